/*
 * Shows the stored profile read-only, filling every field once from the view model's savedUser in
 * onViewCreated; if there is no saved user, the fields keep their layout defaults. The view model
 * is resolved from a Koin scope that is created or reused under the Home scope id. Which rows are
 * visible depends on approvedByElm, the nationality code and whether a birth date exists.
 */
package com.norbedor.zayed.ui.profile.showProfile

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.norbedor.zayed.R
import com.norbedor.zayed.ui.base.BaseFragment
import com.norbedor.zayed.databinding.ShowProfileFragmentBinding
import com.norbedor.zayed.utils.ScopeEnum
import com.norbedor.zayed.utils.extentions.hide
import com.norbedor.zayed.utils.extentions.loadDocument
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.getSaudiCities
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

class ShowProfileFragment : BaseFragment<ShowProfileFragmentBinding, ProfileViewModel>(){

    private val scope: Scope =
        getKoin().getOrCreateScope(ScopeEnum.Home.scope, named(ScopeEnum.Home.scope))
    override val viewModel: ProfileViewModel = scope.get()

    private fun updateUi() {
        val user = viewModel.savedUser ?: return
        binding.edArabicFullName.setText(user.fullNameAr ?: "")
        binding.edEnglishFullName.setText(user.fullName ?: "")
        binding.edBirthDate.setText(user.bidder?.dateOfBirth ?: "")
        binding.edEmail.setText(user.email ?: "")
        if (!user.bidder?.phone.isNullOrBlank()) {
            // The phone picker gets code plus number only when a country code exists; the phone
            // field is filled whenever the number is non-blank.
            user.bidder?.countryCode?.let { binding.ccpPhone.fullNumber = "$it${user.bidder?.phone}" }
            binding.edPhone.setText(user.bidder?.phone)
        }


        binding.edIban.setText(user.bidder?.iban ?: "")
        // The bank-name label is only shown here, never hidden, so its layout default applies when
        // there is no bank name.
        if (user.bidder?.currentBankName != null) {
            binding.txtBankName.show()
            binding.edBankName.setText(user.bidder?.currentBankName ?: "")
        }
        binding.edNationalId.setText(user.bidder?.nationalId ?: "")
        binding.imgNationalId.loadDocument(user.bidder?.nationalIdFile)
        binding.ccpNationality.setCountryForNameCode(user.bidder?.nationalityCode)
        // The nationality text is read back from the picker after its code is set, so it shows the
        // picker's country name.
        binding.edNational.setText(binding.ccpNationality.selectedCountryName)

        // When approvedByElm is true, the ID photo, error and city rows are hidden; otherwise the
        // photo rows show and the city row appears only for "SA" nationals with a city id.
        if(user.approvedByElm == true){
            binding.tvNationalIdPhotoTitle.hide()
            binding.imgNationalId.hide()
            binding.tvNationalIdError.hide()
            binding.txtResidenceCity.hide()
        }
        else{
            binding.tvNationalIdPhotoTitle.show()
            binding.imgNationalId.show()
            binding.tvNationalIdError.show()

                if ("SA".equals(user.bidder?.nationalityCode, ignoreCase = true) && user.bidder?.cityId != null) {

                    // The id is matched against getSaudiCities; if nothing matches, the field is
                    // left empty but the row is still shown.
                    val cityName = getSaudiCities(context).find { it.id == user.bidder?.cityId }
                    binding.edResidenceCity.setText(cityName?.name ?: "")
                    binding.txtResidenceCity.show()

                } else {
                    binding.txtResidenceCity.hide()
                }
        }

        // Hides the row for a null, empty or blank date, such as "  ".
        if (user.bidder?.dateOfBirth.isNullOrBlank())
            binding.txtBirthDate.hide()
        else
            binding.txtBirthDate.show()
    }

    override fun getLayoutId(): Int = R.layout.show_profile_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarLight()
        binding.toolbar.imgArrow.show()
        binding.toolbar.imgArrow.setOnClickListener {
            findNavController().navigateUp()
        }
        updateUi()
    }
}

/*
 * Lets the user pick a point on a Google map held inside a fixed rectangle, either by panning or
 * through a Places autocomplete search, and hands that point back to the calling activity. Once
 * the map is ready, the camera is bounded and moved to the device location when GPS and precise
 * permission allow it; otherwise it goes to defaultLocation. Search results and manual camera
 * moves meet in onCameraIdle, where isSearchSelect tells the two apart. submitLocation returns
 * either the selected place or the camera target as latitude, longitude and address extras, then
 * finishes.
 */
package com.norbedor.zayed.ui.seller.location

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.View

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.android.material.snackbar.Snackbar
import com.norbedor.zayed.R
import com.norbedor.zayed.databinding.ActivityAddLocationBinding
import com.norbedor.zayed.ui.base.BaseActivity
import com.norbedor.zayed.utils.LocationUtil
import com.norbedor.zayed.utils.PermissionManager
import com.norbedor.zayed.utils.ResourcesUtil
import com.norbedor.zayed.utils.extentions.enableClick
import com.norbedor.zayed.utils.extentions.onClick
import com.norbedor.zayed.utils.extentions.show
import com.norbedor.zayed.utils.extentions.showFailedMessage
import com.norbedor.zayed.utils.extentions.showSnackbar

class AddLocationActivity : BaseActivity<ActivityAddLocationBinding>(), OnMapReadyCallback,
    GoogleMap.OnCameraIdleListener {

    /**
     * Fallback camera target used when no device location is available; it is always shown at zoom
     * 13 with the my-location layer off.
     */
    private val defaultLocation = LatLng(24.713654, 46.675156)
    /**
     * These two corners are shared by the camera bound in onMapReady and the autocomplete
     * restriction in startSearch, so panning and search results stay inside the same rectangle.
     */
    private val riyadhSouthWestLocation = LatLng(24.296341, 46.251209)
    private val riyadhNorthEastLocation = LatLng(24.931826, 47.366322)
    /**
     * Stays null until onMapReady runs; moveMapCamera does nothing while it is null.
     */
    private var map: GoogleMap? = null
    /**
     * Set just before a search-driven camera move and cleared by the next onCameraIdle, so only
     * that one idle shows the place's address.
     */
    private var isSearchSelect = false
    /**
     * Non-null only while the camera still rests on a search result; submitLocation prefers it
     * over the camera target.
     */
    private var selectedPlace: Place? = null
    /**
     * Lazy, so the fragment lookup happens on first use in setup, after binding is available.
     */
    private val mapFragment: SupportMapFragment by lazy {
        supportFragmentManager.findFragmentById(binding.frMap.id) as SupportMapFragment
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_location
    }

    override fun setup(savedInstanceState: Bundle?) {

        lightStatusBar()

        // Places must be initialized before startSearch builds the autocomplete intent.
        Places.initialize(applicationContext, "YOUR_PLACES_API_KEY")

        binding.toolbar.imgArrow.show()

        binding.toolbar.imgArrow.setOnClickListener(this::onBackButtonClick)

        // All map work waits for onMapReady; until that callback runs, map is null.
        mapFragment.getMapAsync(this)

        binding.cvSearch.onClick(this::startSearch)

        binding.btnSubmit.onClick(this::submitLocation)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)

        // These request codes match the ones passed to startActivityForResult: 3000 from
        // tryEnableGps and 3002 from startSearch.
        when (requestCode) {

            3000 -> {
                // On return from GPS settings, a location is fetched whatever resultCode is;
                // onGetLocation falls back to defaultLocation when the fix is null.
                LocationUtil.getLastOrCurrentLocationOneTime(this) {
                    onGetLocation(it)
                }
            }

            3001 -> {
                checkPreciseLocationPermission()
            }

            3002 -> {

                when (resultCode) {

                    Activity.RESULT_OK -> {
                        data?.let {
                            isSearchSelect = true
                            selectedPlace = Autocomplete.getPlaceFromIntent(it)
                            // The camera move fires onCameraIdle, which fills the search and
                            // address text from selectedPlace. If the place has no latLng, the
                            // camera goes to defaultLocation but the place stays selected.
                            moveMapCamera(
                                selectedPlace?.latLng ?: defaultLocation,
                                true,
                                16f
                            )
                        }
                    }

                    // Other result codes, such as a cancelled search, leave the map and the
                    // current selection unchanged.
                    AutocompleteActivity.RESULT_ERROR -> {
                        data?.let {
                            showFailedMessage()
                        }
                    }

                }

            }

        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {

        // Whether the permission was granted or not, checkPreciseLocationPermission picks either
        // the device location or the default.
        if (requestCode == 3003) {

            checkPreciseLocationPermission()

        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    }

    //--------------------------------------------------------------------------
    /*
    Clicks
     */

    fun onBackButtonClick(view: View) {
        onBackPressed()
    }

    //--------------------------------------------------------------------------
    /*
    Google Map
     */

    override fun onMapReady(googleMap: GoogleMap) {

        this.map = googleMap

        // Registered before any camera move, so the idle after the first move is received.
        googleMap.setOnCameraIdleListener(this)

        val bounds = LatLngBounds(riyadhSouthWestLocation, riyadhNorthEastLocation)

        // This limits only the camera target to the rectangle; the visible area can still extend
        // past it.
        map?.setLatLngBoundsForCameraTarget(bounds)

        checkGpsStatus()

    }

    override fun onCameraIdle() {

        // Example: after a search, the animation ends and idle fires with the flag true, so the
        // address is shown and the flag is reset. A later drag fires idle with the flag false, so
        // selectedPlace is cleared and the new target is named.
        if (isSearchSelect.and(selectedPlace != null)) {

            isSearchSelect = false

            binding.tvSearch.text =
                selectedPlace?.address.orEmpty()

            binding.tvAddress.text =
                selectedPlace?.address.orEmpty()

        } else {

            // Dropped so that submitLocation uses the camera target once the user pans away from a
            // search result.
            selectedPlace = null

            val position = map?.cameraPosition?.target

            binding.tvSearch.text = ""

            binding.tvAddress.text =
                LocationUtil.getLocationName(position?.latitude, position?.longitude)

        }

        // Called on every idle, so submitting becomes possible once the camera has settled at
        // least once.
        binding.btnSubmit.enableClick()

    }

    private fun checkPreciseLocationPermission() {

        if (PermissionManager.isPreciseLocationPermissionGranted(this)) {

            LocationUtil.getLastOrCurrentLocationOneTime(this) {
                onGetLocation(it)
            }

        } else {

            // Without precise permission, the my-location layer stays off and the camera shows the
            // default at zoom 13.
            moveMapCamera(defaultLocation, false, 13f)

        }

    }

    private fun tryEnableGps() {
        // The snackbar is indefinite, so it stays until the user acts. Its action opens GPS
        // settings, and the result comes back under request code 3000.
        binding.contentContainer.showSnackbar(
            getString(R.string.enable_gps_warning),
            Snackbar.LENGTH_INDEFINITE
        ) {
            setAction(getString(R.string.enable)) {
                startActivityForResult(ResourcesUtil.getGpsSettingIntent(), 3000)
            }
        }
    }

    private fun checkGpsStatus() {

        // When GPS is off, no location is fetched until the user returns from settings.
        if (ResourcesUtil.isGpsEnabled(this)) {
            LocationUtil.getLastOrCurrentLocationOneTime(this) {
                onGetLocation(it)
            }
        } else {
            tryEnableGps()
        }

    }

    //--------------------------------------------------------------------------
    /*
    Move Map Camera
     */

    @SuppressLint("MissingPermission")
    private fun moveMapCamera(location: LatLng, isMyLocationEnabled: Boolean, zoom: Float) {

        // Returns silently when the map is not ready, for example if a result arrives before
        // onMapReady.
        with(map ?: return) {

            animateCamera(CameraUpdateFactory.newLatLngZoom(location, zoom))

            // Enabling the my-location layer needs location permission, hence this check and the
            // lint suppression; without permission, only the camera moves.
            if (PermissionManager.isPreciseLocationPermissionGranted(this@AddLocationActivity)) {

                this.isMyLocationEnabled = isMyLocationEnabled

                if (this.isMyLocationEnabled) {

                    // The location button is repositioned only when the layer is actually shown.
                    LocationUtil.changeLocationBtnPosition(mapFragment.view)

                }

                uiSettings.isCompassEnabled = false

            }

        }

    }

    private fun onGetLocation(location: Location?) {

        // A null location means there was no last or current fix, so the default location is shown
        // at a lower zoom.
        if (location != null) {

            moveMapCamera(
                LatLng(location.latitude, location.longitude),
                true,
                16f
            )

        } else {

            moveMapCamera(defaultLocation, false, 13f)

        }

    }

    //--------------------------------------------------------------------------
    /*
    Search & Submit
     */

    private fun startSearch(view: View) {

        // Opens the overlay search limited to the same rectangle and asks for ID, name, address
        // and coordinates; the result comes back under request code 3002.
        startActivityForResult(

            Autocomplete.IntentBuilder(

                AutocompleteActivityMode.OVERLAY,

                listOf(
                    Place.Field.ID,
                    Place.Field.NAME,
                    Place.Field.ADDRESS,
                    Place.Field.LAT_LNG
                )

            )

                .setLocationRestriction(
                    RectangularBounds.newInstance(
                        riyadhSouthWestLocation,
                        riyadhNorthEastLocation
                    )
                )

                .build(this),

            3002

        )

    }

    private fun submitLocation(view: View) {

        val data = Intent()

        // A search result is still current only if no manual camera move has happened since the
        // search.
        if (selectedPlace != null) {

            data.apply {
                putExtra("latitude", selectedPlace?.latLng?.latitude)
                putExtra("longitude", selectedPlace?.latLng?.longitude)
                putExtra("address", selectedPlace?.address.orEmpty())
            }

        } else {

            // If map is null, position is null, so the latitude and longitude extras are null.
            val position = map?.cameraPosition?.target

            data.apply {
                putExtra("latitude", position?.latitude)
                putExtra("longitude", position?.longitude)
                putExtra("address",
                    LocationUtil.getLocationName(position?.latitude, position?.longitude))
            }

        }

        setResult(Activity.RESULT_OK, data)

        finish()

    }

}

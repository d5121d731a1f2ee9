/*
 * Koin definition lambda creating an EditProfileViewModel whose two constructor dependencies are
 * looked up by type in the scope.
 */
package com.norbedor.zayed.di

import com.norbedor.zayed.ui.profile.editProfile.EditProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal val EditProfileViewModelDefinition: Scope.(DefinitionParameters) -> EditProfileViewModel =
    {
        EditProfileViewModel(get(), get())
    }

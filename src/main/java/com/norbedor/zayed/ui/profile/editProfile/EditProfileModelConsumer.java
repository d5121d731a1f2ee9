/*
 * Feeds values emitted by the edit-profile view model's streams back into that view model; accept
 * casts each value to BaseApiResponse, so any other type throws ClassCastException, and the id
 * chooses the handler.
 */
package com.norbedor.zayed.ui.profile.editProfile;

import com.norbedor.zayed.data.model.BaseApiResponse;

import io.reactivex.functions.Consumer;

// Shared response consumer; id selects the view model callback.
public final class EditProfileModelConsumer implements Consumer {
  public final int id;
  public final EditProfileViewModel target;

  public EditProfileModelConsumer(EditProfileViewModel target, int id) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void accept(Object value) {
    switch (id) {
      case 0: {
        target.onSaveResponse((BaseApiResponse) value);
        break;
      }
      case 1: {
        target.onUserOptionsResponse((BaseApiResponse) value);
        break;
      }
      // Every id but 0 and 1 lands here.
      default: {
        target.onConfirmUserInfoResponse((BaseApiResponse) value);
        break;
      }
    }
  }
}

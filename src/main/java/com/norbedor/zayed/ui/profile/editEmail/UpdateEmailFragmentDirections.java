/*
 * Describes the navigation action from the update email screen toward verification, carrying a
 * nullable code string. The static factory creates the action. getActionId supplies the action's
 * resource id, and getArguments packs the code into a Bundle under "code", the key that
 * VerificationFragmentArgs requires. equals and hashCode combine the code with the action id.
 */
package com.norbedor.zayed.ui.profile.editEmail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;

import java.util.HashMap;

public class UpdateEmailFragmentDirections {
  /**
   * The private constructor means callers obtain actions only through the static factory.
   */
  private UpdateEmailFragmentDirections() {
  }

  @NonNull
  public static ActionOpenVerification actionOpenVerification(@Nullable String code) {
    return new ActionOpenVerification(code);
  }

  public static class ActionOpenVerification implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOpenVerification(@Nullable String code) {
      // The key is stored even when the code is null, so every action carries "code".
      this.arguments.put("code", code);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenVerification setCode(@Nullable String code) {
      this.arguments.put("code", code);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // This holds for every action because both the constructor and setCode put the key. A null
      // code is written as a null string entry, which still counts as present on the reading side.
      if (arguments.containsKey("code")) {
        String code = (String) arguments.get("code");
        __result.putString("code", code);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_verification;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCode() {
      return (String) arguments.get("code");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionOpenVerification that = (ActionOpenVerification) object;
      if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
        return false;
      }
      // The codes are compared null-safely first and the action ids second; the action id is a
      // fixed resource id, so in practice only the code can differ.
      if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
      // Mixes the code's hash, 0 for null, with the action id in the usual 31-multiplier form.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionOpenVerification(actionId=" + getActionId() + "){"
          + "code=" + getCode()
          + "}";
    }
  }
}

/*
 * Reads and writes the single required "code" argument of the verification screen. Unlike the
 * payment argument classes there is no default, so both factories throw IllegalArgumentException
 * when the key is absent but accept a present key whose value is null. The Builder must start from
 * a code or from an existing instance, so every instance it builds holds the key. toBundle and
 * toSavedStateHandle then write that key back out.
 */
package com.norbedor.zayed.ui.profile.editEmail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VerificationFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private VerificationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private VerificationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VerificationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    VerificationFragmentArgs __result = new VerificationFragmentArgs();
    bundle.setClassLoader(VerificationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("code")) {
      String code;
      code = bundle.getString("code");
      __result.arguments.put("code", code);
    }
    else {
      // The throw depends only on whether the key exists: a Bundle mapping "code" to null passes
      // and yields getCode() == null.
      throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static VerificationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    VerificationFragmentArgs __result = new VerificationFragmentArgs();
    if (savedStateHandle.contains("code")) {
      String code;
      code = savedStateHandle.get("code");
      __result.arguments.put("code", code);
    }
    else {
      throw new IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCode() {
    return (String) arguments.get("code");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every instance from the factories or the Builder holds the key, so the output always
    // contains "code" and passes fromBundle's check when read back.
    if (arguments.containsKey("code")) {
      String code = (String) arguments.get("code");
      __result.putString("code", code);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("code")) {
      String code = (String) arguments.get("code");
      __result.set("code", code);
    }
    return __result;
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
    VerificationFragmentArgs that = (VerificationFragmentArgs) object;
    if (arguments.containsKey("code") != that.arguments.containsKey("code")) {
      return false;
    }
    // Compares codes null-safely, so two null codes are equal and a null code never equals a
    // non-null one.
    if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "VerificationFragmentArgs{"
        + "code=" + getCode()
        + "}";
  }

  /**
   * There is no no-arg constructor, so a code, possibly null, or a copied instance is needed
   * before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull VerificationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@Nullable String code) {
      // Stores the key even for a null code, so build never produces an instance without "code".
      this.arguments.put("code", code);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public VerificationFragmentArgs build() {
      VerificationFragmentArgs result = new VerificationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCode(@Nullable String code) {
      this.arguments.put("code", code);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCode() {
      return (String) arguments.get("code");
    }
  }
}

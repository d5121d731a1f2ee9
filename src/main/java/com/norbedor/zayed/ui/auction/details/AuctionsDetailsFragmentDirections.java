/*
 * Builds the navigation requests that leave the auction details screen. Five static factories each
 * return a NavDirections object that carries a navigation-graph action id and the arguments for
 * its destination. A caller creates one through a factory, chains setters to fill in arguments,
 * and hands it to navigation, which reads getActionId and getArguments. Each direction keeps its
 * values in a private HashMap keyed by the Bundle key. getArguments copies them into a new Bundle
 * and writes a default (0 for ids and position, null for objects) for any key left unset. equals
 * also compares which keys were set, not only the values.
 */
package com.norbedor.zayed.ui.auction.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.norbedor.zayed.R;
import com.norbedor.zayed.data.model.OwnershipTransferRequest;
import com.norbedor.zayed.data.model.SliderItem;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class AuctionsDetailsFragmentDirections {
  /**
   * Private, so the outer class is only a holder for the static factories and the nested direction
   * types.
   */
  private AuctionsDetailsFragmentDirections() {
  }

  /**
   * Unlike the other four factories, this one takes its arguments up front. Title and url may both
   * be null, and the setters below can replace them later.
   */
  @NonNull
  public static ActionOpenAuctionAuction3d actionOpenAuctionAuction3d(@Nullable String title,
      @Nullable String url) {
    return new ActionOpenAuctionAuction3d(title, url);
  }

  /**
   * Returns a direction with no arguments stored. Call setAuctionId before navigating, or the
   * destination receives auction_id 0.
   */
  @NonNull
  public static ActionOpenBids actionOpenBids() {
    return new ActionOpenBids();
  }

  @NonNull
  public static ActionOpenWinnerDocument actionOpenWinnerDocument() {
    return new ActionOpenWinnerDocument();
  }

  @NonNull
  public static ActionOpenRequestOwnershipTransfer actionOpenRequestOwnershipTransfer() {
    return new ActionOpenRequestOwnershipTransfer();
  }

  @NonNull
  public static ActionOpenImagesPreview actionOpenImagesPreview() {
    return new ActionOpenImagesPreview();
  }

  /**
   * Direction for the 3D view action. Title and url travel as String Bundle entries under exactly
   * those keys.
   */
  public static class ActionOpenAuctionAuction3d implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Both keys are stored even when null. So every containsKey check in this class is true, and
     * getArguments always writes both strings.
     */
    private ActionOpenAuctionAuction3d(@Nullable String title, @Nullable String url) {
      arguments.put("title", title);
      arguments.put("url", url);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenAuctionAuction3d setTitle(@Nullable String title) {
      // Returning this lets calls chain, e.g. actionOpenAuctionAuction3d(null,
      // null).setTitle(t).setUrl(u).
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenAuctionAuction3d setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a Bundle taken earlier does not reflect later
      // setter calls.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __outBundle.putString("title", title);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __outBundle.putString("url", url);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      // Resource id of the action in the navigation graph; navigation resolves the target
      // destination from this id.
      return R.id.action_open_auction_auction3d;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenAuctionAuction3d that = (ActionOpenAuctionAuction3d) object;
      // Key presence is compared before values. Because the constructor always stores both keys,
      // these checks reduce to the null-aware String comparisons.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Standard 31-multiplier hash over title, url and action id. A null string contributes 0,
      // which matches equals treating two nulls as equal.
      int result = 1;
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenAuctionAuction3d(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", url=" + getUrl()
          + "}";
    }
  }

  public static class ActionOpenBids implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenBids() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenBids setAuctionId(long auctionId) {
      // The long is boxed to a Long in the map. getArguments and getAuctionId unbox it with a
      // (long) cast, which works because only this setter writes the key.
      this.arguments.put("auction_id", auctionId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("auction_id")) {
        long auctionId = (long) arguments.get("auction_id");
        __outBundle.putLong("auction_id", auctionId);
      } else {
        __outBundle.putLong("auction_id", 0L);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_bids;
    }

    /**
     * Falls back to 0, the same default that getArguments writes, when setAuctionId never ran.
     * equals, hashCode and toString call this getter, so they work without it too.
     */
    @SuppressWarnings("unchecked")
    public long getAuctionId() {
      return arguments.containsKey("auction_id") ? (long) arguments.get("auction_id") : 0L;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenBids that = (ActionOpenBids) object;
      // An unset id and an id set explicitly to 0 read the same through getAuctionId and produce
      // the same Bundle, yet this check makes the two directions unequal.
      if (arguments.containsKey("auction_id") != that.arguments.containsKey("auction_id")) {
        return false;
      }
      if (getAuctionId() != that.getAuctionId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the 64-bit id into an int by XOR of its high and low halves. For auctionId
      // 4294967296 (2^32), the halves are 1 and 0, giving 1, so result becomes 31 + 1 = 32 before
      // the action id is mixed in.
      result = 31 * result + (int)(getAuctionId() ^ (getAuctionId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenBids(actionId=" + getActionId() + "){"
          + "auctionId=" + getAuctionId()
          + "}";
    }
  }

  /**
   * Same argument handling as ActionOpenBids, including the 0 default for auction_id. Only the
   * action id and class differ, so the getClass check in equals never matches a bids direction.
   */
  public static class ActionOpenWinnerDocument implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenWinnerDocument() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenWinnerDocument setAuctionId(long auctionId) {
      this.arguments.put("auction_id", auctionId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("auction_id")) {
        long auctionId = (long) arguments.get("auction_id");
        __outBundle.putLong("auction_id", auctionId);
      } else {
        __outBundle.putLong("auction_id", 0L);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_winner_document;
    }

    /**
     * Same fallback: returns 0 when the id was never set.
     */
    @SuppressWarnings("unchecked")
    public long getAuctionId() {
      return arguments.containsKey("auction_id") ? (long) arguments.get("auction_id") : 0L;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenWinnerDocument that = (ActionOpenWinnerDocument) object;
      if (arguments.containsKey("auction_id") != that.arguments.containsKey("auction_id")) {
        return false;
      }
      if (getAuctionId() != that.getAuctionId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getAuctionId() ^ (getAuctionId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenWinnerDocument(actionId=" + getActionId() + "){"
          + "auctionId=" + getAuctionId()
          + "}";
    }
  }

  /**
   * Carries two arguments: the auction id, with a 0 default, and an optional request stored under
   * the key OwnershipTransferRequest. That key is capitalised, unlike the other keys in this file.
   */
  public static class ActionOpenRequestOwnershipTransfer implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenRequestOwnershipTransfer() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenRequestOwnershipTransfer setAuctionId(long auctionId) {
      this.arguments.put("auction_id", auctionId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenRequestOwnershipTransfer setOwnershipTransferRequest(
        @Nullable OwnershipTransferRequest ownershipTransferRequest) {
      this.arguments.put("OwnershipTransferRequest", ownershipTransferRequest);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("auction_id")) {
        long auctionId = (long) arguments.get("auction_id");
        __outBundle.putLong("auction_id", auctionId);
      } else {
        __outBundle.putLong("auction_id", 0L);
      }
      if (arguments.containsKey("OwnershipTransferRequest")) {
        OwnershipTransferRequest ownershipTransferRequest = (OwnershipTransferRequest) arguments.get("OwnershipTransferRequest");
        // The branch depends on the declared class, not the value, so it is the same on every
        // call. A Parcelable type goes through putParcelable, otherwise a Serializable type goes
        // through putSerializable, and a type that is neither throws
        // UnsupportedOperationException. A null value always takes the first branch, where casting
        // null succeeds.
        if (Parcelable.class.isAssignableFrom(OwnershipTransferRequest.class) || ownershipTransferRequest == null) {
          __outBundle.putParcelable("OwnershipTransferRequest", Parcelable.class.cast(ownershipTransferRequest));
        } else if (Serializable.class.isAssignableFrom(OwnershipTransferRequest.class)) {
          __outBundle.putSerializable("OwnershipTransferRequest", Serializable.class.cast(ownershipTransferRequest));
        } else {
          throw new UnsupportedOperationException(OwnershipTransferRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When setOwnershipTransferRequest never ran, the key is still written with a null value,
        // so the destination finds it present.
        __outBundle.putSerializable("OwnershipTransferRequest", null);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_request_ownership_transfer;
    }

    /**
     * Same fallback: returns 0 when setAuctionId never ran.
     */
    @SuppressWarnings("unchecked")
    public long getAuctionId() {
      return arguments.containsKey("auction_id") ? (long) arguments.get("auction_id") : 0L;
    }

    /**
     * No default here. Returns null both when unset and when set to null, though equals tells the
     * two cases apart by key presence.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public OwnershipTransferRequest getOwnershipTransferRequest() {
      return (OwnershipTransferRequest) arguments.get("OwnershipTransferRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenRequestOwnershipTransfer that = (ActionOpenRequestOwnershipTransfer) object;
      if (arguments.containsKey("auction_id") != that.arguments.containsKey("auction_id")) {
        return false;
      }
      if (getAuctionId() != that.getAuctionId()) {
        return false;
      }
      if (arguments.containsKey("OwnershipTransferRequest") != that.arguments.containsKey("OwnershipTransferRequest")) {
        return false;
      }
      // Requests are compared through OwnershipTransferRequest.equals, so whether two directions
      // are equal depends on how that class defines equality.
      if (getOwnershipTransferRequest() != null ? !getOwnershipTransferRequest().equals(that.getOwnershipTransferRequest()) : that.getOwnershipTransferRequest() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (int)(getAuctionId() ^ (getAuctionId() >>> 32));
      // Uses the request's own hashCode, or 0 for null, matching the comparison in equals.
      result = 31 * result + (getOwnershipTransferRequest() != null ? getOwnershipTransferRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOpenRequestOwnershipTransfer(actionId=" + getActionId() + "){"
          + "auctionId=" + getAuctionId()
          + ", OwnershipTransferRequest=" + getOwnershipTransferRequest()
          + "}";
    }
  }

  /**
   * Opens the image preview with an array of SliderItem and a start position. Both fall back to
   * defaults in getArguments: a null array and position 0.
   */
  public static class ActionOpenImagesPreview implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionOpenImagesPreview() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenImagesPreview setAuctionImages(@Nullable SliderItem[] auctionImages) {
      this.arguments.put("auction_images", auctionImages);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOpenImagesPreview setPosition(int position) {
      // Stored as a boxed Integer; the (int) casts in getArguments and getPosition unbox it.
      this.arguments.put("position", position);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("auction_images")) {
        SliderItem[] auctionImages = (SliderItem[]) arguments.get("auction_images");
        // putParcelableArray takes a Parcelable[], so passing SliderItem[] compiles only because
        // SliderItem is Parcelable.
        __outBundle.putParcelableArray("auction_images", auctionImages);
      } else {
        __outBundle.putParcelableArray("auction_images", null);
      }
      if (arguments.containsKey("position")) {
        int position = (int) arguments.get("position");
        __outBundle.putInt("position", position);
      } else {
        __outBundle.putInt("position", 0);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_open_images_preview;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SliderItem[] getAuctionImages() {
      return (SliderItem[]) arguments.get("auction_images");
    }

    /**
     * Falls back to 0, the same default that getArguments writes, when setPosition never ran.
     */
    @SuppressWarnings("unchecked")
    public int getPosition() {
      return arguments.containsKey("position") ? (int) arguments.get("position") : 0;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOpenImagesPreview that = (ActionOpenImagesPreview) object;
      if (arguments.containsKey("auction_images") != that.arguments.containsKey("auction_images")) {
        return false;
      }
      // Arrays are compared with Object.equals, which is reference identity. So two separate
      // arrays holding the same items make the directions unequal.
      if (getAuctionImages() != null ? !getAuctionImages().equals(that.getAuctionImages()) : that.getAuctionImages() != null) {
        return false;
      }
      if (arguments.containsKey("position") != that.arguments.containsKey("position")) {
        return false;
      }
      if (getPosition() != that.getPosition()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Arrays.hashCode hashes the items and gives 0 for a null array. With no images and no
      // position set, result is 31 * (31 * 1 + 0) + 0 = 961, then becomes 31 * 961 + actionId.
      result = 31 * result + Arrays.hashCode(getAuctionImages());
      result = 31 * result + getPosition();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Concatenating the array prints its type and identity hash, not its items.
      return "ActionOpenImagesPreview(actionId=" + getActionId() + "){"
          + "auctionImages=" + getAuctionImages()
          + ", position=" + getPosition()
          + "}";
    }
  }
}

/*
 * Stand-in for the CanHub cropper's old CropImage API (com.canhub.cropper), which no registry serves
 * in a version that has it. There is no crop screen here: the intent asks the system image picker
 * for an image (with the old "crop"/"aspectX"/"aspectY" extras, which pickers that can crop honour),
 * and the result reads the picked image's Uri back from the returned intent.
 */
package com.canhub.cropper;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class CropImage {

    private CropImage() {
    }

    public static ActivityBuilder activity() {
        return new ActivityBuilder();
    }

    /** The result carried by the intent returned to onActivityResult, or null without one. */
    public static ActivityResult getActivityResult(Intent data) {
        if (data == null || data.getData() == null) {
            return null;
        }
        return new ActivityResult(data.getData());
    }

    public static final class ActivityBuilder {
        private int aspectRatioX;
        private int aspectRatioY;
        private boolean fixAspectRatio;

        ActivityBuilder() {
        }

        public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) {
            this.aspectRatioX = aspectRatioX;
            this.aspectRatioY = aspectRatioY;
            this.fixAspectRatio = true;
            return this;
        }

        public Intent getIntent(Context context) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.putExtra("crop", "true");
            if (fixAspectRatio) {
                intent.putExtra("aspectX", aspectRatioX);
                intent.putExtra("aspectY", aspectRatioY);
            }
            return intent;
        }
    }

    public static final class ActivityResult {
        private final Uri uriContent;

        ActivityResult(Uri uriContent) {
            this.uriContent = uriContent;
        }

        public Uri getUriContent() {
            return uriContent;
        }

        /**
         * A file path for the image: the path itself for a file Uri; otherwise the content is copied
         * to a file in the cache folder (a new name each time when uniqueName) and that path returned.
         */
        public String getUriFilePath(Context context, boolean uniqueName) {
            if (uriContent == null) {
                return null;
            }
            if (ContentResolver.SCHEME_FILE.equals(uriContent.getScheme())) {
                return uriContent.getPath();
            }
            ContentResolver resolver = context.getContentResolver();
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uriContent));
            String name = "cropped" + (uniqueName ? "_" + System.currentTimeMillis() : "")
                    + "." + (extension == null ? "jpg" : extension);
            File file = new File(context.getCacheDir(), name);
            try (InputStream in = resolver.openInputStream(uriContent);
                 OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    return null;
                }
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                return null;
            }
            return file.getAbsolutePath();
        }
    }
}

/*
 * Holds one cached ad record: its identity, target url, text fields, update time and two images
 * stored as PNG-encoded byte arrays. The Bitmap getters decode the stored bytes on each call with
 * BitmapFactory. The Bitmap setters compress to PNG and replace the bytes, so the byte fields are
 * the only place the images are kept. update merges another record into this one by filling only
 * the fields still null here, and then stamps updateTime with the current clock.
 */
package melvoRix.initializationLiteralPrefix.schemeSt;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;

import melvoRix.initializationLiteralPrefix.codec.AdLog;
import melvoRix.initializationLiteralPrefix.ui.annotation.FieldInfo;
import melvoRix.initializationLiteralPrefix.ui.annotation.PrimaryKey;

public class CachedAd {

    /**
     * The PrimaryKey annotation marks id as this record's key for whatever code reads these
     * annotations.
     */
    @PrimaryKey
    private String id;

    private String url;

    private String name;

    /**
     * Holds milliseconds from System.currentTimeMillis after update runs; otherwise it holds
     * whatever setUpdateTime last received.
     */
    private long updateTime;

    /**
     * FieldInfo maps this array to a field named bitmap described as Blob; it holds the PNG bytes
     * that getBitmap decodes.
     */
    @FieldInfo(value = "bitmap", description = "Blob")
    private byte[] bitmapBytes;

    /**
     * Mapped the same way as bitmapBytes but under the name horizontalBitmap; getHorizontalBitmap
     * decodes it.
     */
    @FieldInfo(value = "horizontalBitmap", description = "Blob")
    private byte[] horizontalBitmapBytes;

    private String title;

    private String description;

    private String pageName;

    private String link;

    private String category;

    private String source;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }

    /**
     * A null argument is logged through AdLog but still stored, so getBitmap returns null
     * afterwards.
     */
    public void setBitmapBytes(byte[] bitmapBytes) {
        if (bitmapBytes == null) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        this.bitmapBytes = bitmapBytes;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmapBytes;
    }

    public void setHorizontalBitmapBytes(byte[] horizontalBitmapBytes) {
        this.horizontalBitmapBytes = horizontalBitmapBytes;
    }

    /**
     * Decodes bitmapBytes again on every call, so each call allocates a new Bitmap. It returns
     * null when the bytes are null or empty, and BitmapFactory also returns null for bytes it
     * cannot decode. Both branches log through AdLog before decoding.
     */
    public Bitmap getBitmap() {
        if (bitmapBytes == null) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (bitmapBytes != null && bitmapBytes.length > 0) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
            return bitmap;
        }
        return null;
    }

    /**
     * Works like getBitmap but reads horizontalBitmapBytes; ImageLoadRunnable falls back to it
     * when the primary image is missing.
     */
    public Bitmap getHorizontalBitmap() {
        if (horizontalBitmapBytes == null) {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AdLog.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (horizontalBitmapBytes != null && horizontalBitmapBytes.length > 0) {
            Bitmap bitmap = BitmapFactory.decodeByteArray(horizontalBitmapBytes, 0, horizontalBitmapBytes.length);
            return bitmap;
        }
        return null;
    }

    /**
     * A null bitmap throws NullPointerException, because toString is called for the log line
     * before compressing. PNG is lossless, so the quality value 100 has no effect. The result
     * replaces bitmapBytes outright.
     */
    public void setBitmap(Bitmap bitmap) {
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        bitmapBytes = baos.toByteArray();
    }

    /**
     * Uses the same PNG encoding and the same null behaviour as setBitmap, but writes
     * horizontalBitmapBytes.
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        AdLog.logError(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        horizontalBitmapBytes = baos.toByteArray();
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Copies a field from ad only where this one is still null, so values already set here win;
     * id, url and name are never copied. updateTime is set to now even when nothing changed, and a
     * null ad throws on the first field read. Example: this has title A and a null link, ad has
     * title B and link L; afterwards title stays A and link becomes L.
     */
    public void update(CachedAd ad) {
        if (this.title == null) {
            this.title = ad.title;
        }
        if (this.description == null) {
            this.description = ad.description;
        }
        if (this.bitmapBytes == null) {
            this.bitmapBytes = ad.bitmapBytes;
        }
        if (this.horizontalBitmapBytes == null) {
            this.horizontalBitmapBytes = ad.horizontalBitmapBytes;
        }
        if (this.pageName == null) {
            this.pageName = ad.pageName;
        }
        if (this.link == null) {
            this.link = ad.link;
        }
        if (this.category == null) {
            this.category = ad.category;
        }
        if (this.source == null) {
            this.source = ad.source;
        }
        this.updateTime = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Builds a one-line summary of id, url, title, description, updateTime, pageName, link,
        // category and source; name and both images are left out.
        return StringDecoder.decode("") + id + '\'' +
                StringDecoder.decode("") + url + '\'' +
                StringDecoder.decode("") + title + '\'' +
                StringDecoder.decode("") + description + '\'' +
                StringDecoder.decode("") + updateTime +
                StringDecoder.decode("") + pageName + '\'' +
                StringDecoder.decode("") + link + '\'' +
                StringDecoder.decode("") + category + '\'' +
                StringDecoder.decode("") + source + '\'' +
                '}';
    }

}

/*
 * Serializable bean holding five text fields of a record: author, content, date, title and url,
 * each with a plain getter and setter.
 */
package melvoRix.enumAs.retDeductionIm.model;

import java.io.Serializable;

public class RecordInfo implements Serializable {
    public RecordInfo() {}

    /**
     * The fixed serial version keeps earlier serialized instances readable after edits to the
     * class, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -1573014580666550863L;
    private String author;
    private String content;
    private String date;
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

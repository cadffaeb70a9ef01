/*
 * Holds a title and a list of change strings, which Gson reads from the title and changes keys.
 * The setters let callers replace either field after parsing, and each getter returns the stored
 * reference.
 */
package ir.gov.rennetia.presentation.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// متادیتای لوکال
public final class MetaDataLocal {

    @SerializedName("changes")
    private List<String> changes;

    @SerializedName("title")
    private String title;


    public final List getChanges() {
        return changes;
    }

    public final String getTitle() {
        return title;
    }

    public final void setChanges(List<String> list) {
        this.changes = list;
    }

    public final void setTitle(String string) {
        this.title = string;
    }
}

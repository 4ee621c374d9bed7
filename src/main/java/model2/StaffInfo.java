/*
 * Staff record keyed by the id given to the constructor, with the remaining public fields filled
 * in directly afterwards.
 */
package model2;

public class StaffInfo {

    public long id;
    public String description;
    public String label;
    public int staffType;
    public String tag;
    public long groupId;

    public StaffInfo(long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The staffId entry is always printed as the constant 0; description, label and tag are
        // not included.
        sb.append("id:").append(this.id).append(", staffType:").append(this.staffType)
                .append(", staffId:").append(0L).append(", groupId:").append(this.groupId);
        return sb.toString();
    }
}

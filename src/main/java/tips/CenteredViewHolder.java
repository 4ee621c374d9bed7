package tips;

/** A message row shown in the middle of the list. */
public interface CenteredViewHolder {
}

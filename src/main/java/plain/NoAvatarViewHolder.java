package plain;

/** A message row that shows no avatar. */
public interface NoAvatarViewHolder {
}

package butterknife;

/** Stand-in for ButterKnife's Unbinder: what a view binding is. */
public interface Unbinder {
}

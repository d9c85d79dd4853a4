package listmodel;

/**
 * The view of a section (header) row of a list.
 */
public interface SectionView {
}

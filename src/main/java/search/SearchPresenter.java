package search;

/** The search screen's presenter: a user search by nickname (SearchEditorActionListener runs it). */
public interface SearchPresenter {
}

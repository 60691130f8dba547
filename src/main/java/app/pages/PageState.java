/*
 * Plain pair of the pages that PageScreen shows and the DataManager passed to each page.
 */
package app.pages;

import data.DataManager;

import java.util.List;

/**
 * What a PageScreen shows: its pages (one composable each) and the store that leaving them marks.
 */
public final class PageState {
    public final List pages;
    public final DataManager data;

    public PageState(List pages, DataManager data) {
        this.pages = pages;
        this.data = data;
    }
}

package app.zaltavik.di;

/**
 * The headers of a task list: incomplete tasks first, then the complete ones.
 */
public final class SectionTitles {
    public static final f0.h listHeader = new f0.h(-1618478143, new ActionButtonsContent(0), false);
    public static final f0.h reversedListHeader = new f0.h(-1618478142, new ActionButtonsContent(1), false);
}

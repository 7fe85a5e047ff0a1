package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import data.Entity;
import search.MatchOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

/**
 * Filters the incoming list against a query and orders the matches with MatchOrder built from that
 * query.
 */
public final class ItemSearch extends U2.i implements c3.o_2 {
    public List items;
    public String query;
    public final TrackerViewModel this$0;

    public ItemSearch(TrackerViewModel trackerViewModel, Continuation continuation) {
        super(3, continuation);
        this.this$0 = trackerViewModel;
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.items;
        String str = this.query;
        // When this check on the query holds, the incoming list is returned as is.
        if (StringsKt.isBlank(str)) {
            return list;
        }
        final ArrayList arrayList = new ArrayList();
        // Only the incoming list is considered, and non-Entity elements are skipped. Both sides
        // are lowercased with Locale.ROOT, so matching ignores case and does not change with the
        // device locale.
        for (Object element : list) {
            if (element instanceof Entity) {
                String lowerName = ((Entity) element).getName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                String lowerQuery = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
                if (StringsKt.contains(lowerName, lowerQuery, false)) {
                    arrayList.add(element);
                }
            }
        }
        return CollectionsKt.sortedWith(arrayList, new MatchOrder(str));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        String str = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        // A fresh instance holds the list and query, so separate calls never share these mutable
        // fields.
        ItemSearch itemSearch = new ItemSearch(this.this$0, continuation);
        itemSearch.items = list;
        itemSearch.query = str;
        return itemSearch.j(Unit.INSTANCE);
    }
}

/*
 * Fills a lazy column with the issued-items list: a fixed header row, an item-list row, then one
 * section for each employee who holds issued items. Items are grouped by their employee key in
 * first-seen order. Each group gets a keyed header row built from the repository's employee
 * record, and its items are appended as one interval the size of that group. The stored callbacks,
 * header content and date are passed unchanged to the row lambdas, so the list keeps no state of
 * its own between builds.
 */
package app.equipment;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.checks.Checks;
import app.composelambda.ComposableLambdaImpl;
import itemkeys.KeyProvider;
import app.core.Unit;
import app.functions.ContentBlock;
import support.KeySelector;
import app.lazylist.ItemDescriptor;
import app.lazylist.LazyListScope;
import app.runtime.MutableState;

/**
 * buildContent must receive a LazyListScope, or the cast fails before any row is added.
 */
public final class IssuedItemsListContent implements ContentBlock {
   public final ArrayList items;
   public final Context context;
   public final Repository repository;
   public final MutableState listState;
   public final MutableState editState;
   public final ContentBlock headerContent;
   public final LocalDate date;

   public IssuedItemsListContent(ArrayList items, Context context, Repository repository, MutableState listState, MutableState editState, ContentBlock headerContent, LocalDate date) {
      this.items = items;
      this.context = context;
      this.repository = repository;
      this.listState = listState;
      this.editState = editState;
      this.headerContent = headerContent;
      this.date = date;
   }

   @Override
   public final Object buildContent(Object scopeObject) {
      LocalDate date = this.date;
      LazyListScope scope = (LazyListScope) scopeObject;
      Checks.checkNotNullParameter(scope, "$this$LazyColumn");
      Context context = this.context;
      Repository repository = this.repository;
      MutableState listState = this.listState;
      ContentLambda header = new ContentLambda(context, repository, listState, 2);
      // The two leading rows pass a null key, unlike the per-employee headers added below.
      LazyListScope.item$default(scope, null, new ComposableLambdaImpl(1697300010, header, true), 3);
      MutableState editState = this.editState;
      ItemListLambda itemList = new ItemListLambda(editState, 1);
      LazyListScope.item$default(scope, null, new ComposableLambdaImpl(235411539, itemList, true), 3);

      // Group the issued items by their employee key, keeping insertion order
      LinkedHashMap groups = new LinkedHashMap<>();
      // Example: items A and C for employee e1 and B for e2 yield the groups e1 → [A, C] and e2 →
      // [B], so e1's section is built first.
      for (Object element : items) {
         String employeeKey = ((IssueItem) element).employee;
         Object group = groups.get(employeeKey);
         if (group == null) {
            group = new ArrayList<>();
            groups.put(employeeKey, group);
         }
         ((List) group).add(element);
      }

      for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
         String key = (String) entry.getKey();
         List value = (List) entry.getValue();
         Employee employee = repository.findEmployee(key);
         // Header keys are the employee key prefixed with "p". Map keys are unique, so no two
         // group headers share a key.
         String itemKey = "p".concat(key);
         ContentBlock headerContent = this.headerContent;
         EquipmentListContent groupHeader = new EquipmentListContent(headerContent, key, employee, listState, 2);
         LazyListScope.item$default(scope, itemKey, new ComposableLambdaImpl(1174835311, groupHeader, true), 2);
         KeySelector keyProvider = new KeySelector(5);
         int size = value.size();
         KeyProvider contentType = new KeyProvider(keyProvider, 5, value);
         ItemIndexAction indexAction = new ItemIndexAction(1, value);
         DeadlineItemSection section = new DeadlineItemSection(value, headerContent, key, date, listState);
         ComposableLambdaImpl sectionContent = new ComposableLambdaImpl(-632812321, section, true);
         ItemDescriptor descriptor = new ItemDescriptor(contentType, indexAction, sectionContent);
         // Registers one interval covering all value.size() items of the group. The content type,
         // the index action and the DeadlineItemSection all receive the same list, so they index
         // into it together. In the example above this adds intervals of 2 and 1.
         scope.intervals.add(size, descriptor);
      }

      return Unit.INSTANCE;
   }
}

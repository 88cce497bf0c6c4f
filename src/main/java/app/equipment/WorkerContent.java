/*
 * Builds a worker's detail list in a lazy column: an optional leave-information row, a checks
 * section, an items row, and finally a row of equipment protocols. The protocols come from the
 * repository's issues whose employee key equals the worker's uuid. Each issue contributes its
 * issue and return protocol names; blanks are dropped, only the first entry per name is kept, and
 * the result is sorted before the row is added. Callbacks and the store are passed through to the
 * row lambdas untouched.
 */
package app.equipment;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import app.checks.Checks;
import app.collections.ArrayUtils;
import app.collections.Joiner;
import app.collections.ListUtils;
import app.composelambda.ComposableLambdaImpl;
import app.core.Triple;
import app.core.Unit;
import app.employee.ScreenLambda;
import app.functions.ContentBlock;
import app.lazylist.LazyListScope;
import app.runtime.MutableState;
import app.text.Text;

public final class WorkerContent implements ContentBlock {
   public final Employee worker;
   public final Repository repository;
   public final List entries;
   public final MutableState expandedState;
   public final LocalDate date;
   public final MutableState selectedState;
   public final MutableState editState;
   public final Context context;
   public final KadryStore store;

   public WorkerContent(Employee worker, Repository repository, List entries, MutableState expandedState, LocalDate date, MutableState selectedState, MutableState editState, Context context, KadryStore store) {
      this.worker = worker;
      this.repository = repository;
      this.entries = entries;
      this.expandedState = expandedState;
      this.date = date;
      this.selectedState = selectedState;
      this.editState = editState;
      this.context = context;
      this.store = store;
   }

   @Override
   public final Object buildContent(Object scopeObject) {
      LocalDate date = this.date;
      LazyListScope scope = (LazyListScope) scopeObject;
      Checks.checkNotNullParameter(scope, "$this$LazyColumn");
      Employee worker = this.worker;
      // The leave row is added only when leaveDate has non-blank text.
      boolean noLeaveDate = Text.isBlank(worker.leaveDate);
      List entries = this.entries;
      if(!noLeaveDate) {
         ScreenLambda leaveInfo = new ScreenLambda(worker, 2, entries);
         LazyListScope.item$default(scope, null, new ComposableLambdaImpl(670010325, leaveInfo, true), 3);
      }

      ChecksSection checksSection = new ChecksSection(worker, this.expandedState, date, 1);
      LazyListScope.item$default(scope, null, new ComposableLambdaImpl(-2032593734, checksSection, true), 3);
      ItemsLambda itemsLambda = new ItemsLambda(entries, date, worker, this.selectedState, this.editState, 1);
      LazyListScope.item$default(scope, null, new ComposableLambdaImpl(-1892043599, itemsLambda, true), 3);
      Repository repository = this.repository;
      // Matching compares the worker's uuid with each issue's employee key; issues of other
      // employees are ignored.
      Iterable issues = repository.issues;
      ArrayList workerIssues = new ArrayList<>();
      for(Object issue : issues) {
         if(Checks.areEqual(((IssueItem) issue).employee, worker.uuid)) {
            workerIssues.add(issue);
         }
      }

      // Issue and return protocols of this worker; blank protocols are skipped
      ArrayList specs = new ArrayList<>();
      for(IssueItem issue : (ArrayList<IssueItem>) workerIssues) {
         String protocol = issue.protocol;
         if(Text.isBlank(protocol)) {
            protocol = null;
         }
         // An issue protocol becomes an entry flagged FALSE with the issue date, and the return
         // protocol below becomes one flagged TRUE with the return date. filterNotNull drops the
         // blank ones, so an item that was issued but not returned adds a single entry.
         Triple issued = protocol != null ? new Triple(protocol, Boolean.FALSE, issue.issuedDate) : null;
         String returnProtocol = issue.returnProtocol;
         if(Text.isBlank(returnProtocol)) {
            returnProtocol = null;
         }
         ListUtils.addAll(specs, ArrayUtils.filterNotNull(new Triple[]{issued, returnProtocol != null ? new Triple(returnProtocol, Boolean.TRUE, issue.returnedDate) : null}));
      }

      // Keep only the first entry for each protocol name
      HashSet seenNames = new HashSet<>();
      ArrayList distinctSpecs = new ArrayList<>();
      for(Object spec : specs) {
         // HashSet.add returns false for a name already seen, so an issue protocol listed before a
         // return protocol of the same name wins. For example, three items issued under one
         // protocol name give a single entry.
         if(seenNames.add((String) ((Triple) spec).name)) {
            distinctSpecs.add(spec);
         }
      }

      Collection sorted = Joiner.sorted(distinctSpecs, new EquipmentSortComparator(0));
      // When the worker has no non-blank protocols, the row is left out entirely.
      if(!sorted.isEmpty()) {
         EquipmentListContent equipmentList = new EquipmentListContent(sorted, repository, this.context, this.store, 1);
         LazyListScope.item$default(scope, null, new ComposableLambdaImpl(1150210316, equipmentList, true), 3);
      }

      return Unit.INSTANCE;
   }
}

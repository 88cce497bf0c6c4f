/*
 * Deferred action with two behaviours, chosen by the constructor used. Selector 0 removes one
 * permission from an employee and saves the employee through the store. Selector 1 replaces an
 * issued item in a list with a copy carrying a new category. The shared fields hold different
 * types for each selector and are cast back in run.
 */
package app.equipment;

import java.util.ArrayList;
import java.util.Iterator;

import app.collections.Lists;
import app.core.Unit;
import app.functions.Action;
import app.runtime.MutableState;
import app.state.ItemList;

public final class ActionRunnable implements Action {
   public final int selector;
   public final Object target;
   public final int index;
   public final Object source;
   public final Object value;

   public ActionRunnable(ItemList items, int index, IssueItem item, EquipmentCategory category) {
      this.selector = 1;
      this.target = items;
      this.index = index;
      this.source = item;
      this.value = category;
   }

   public ActionRunnable(KadryStore store, Employee employee, int index, MutableState state) {
      this.selector = 0;
      this.target = store;
      this.source = employee;
      this.index = index;
      this.value = state;
   }

   @Override
   public final Object run() {
      switch(this.selector) {
      case 0: {
         // Remove the permission at the given index from the employee and save it
         Employee employee = (Employee)this.source;
         ArrayList remaining = new ArrayList<>();
         Iterator iterator = employee.permissions.iterator();
         int position = 0;
         while(iterator.hasNext()) {
            Object element = iterator.next();
            int next = position + 1;
            // position only goes negative if the int counter wraps, and that case is reported as
            // an index overflow.
            if(position < 0) {
               Lists.throwIndexOverflow();
               throw null;
            }

            // Skipping by position removes exactly one entry. An index outside the list removes
            // nothing, and the unchanged list is still saved.
            if(position != this.index) {
               remaining.add(element);
            }

            position = next;
         }

         Employee updated = Employee.copy(employee, null, null, null, null, null, null, null, remaining, null, 383);
         ((KadryStore)this.target).zapiszPracownika(updated);
         ((MutableState)this.value).setValue(null);
         return Unit.INSTANCE;
      }
      default: {
         // The category is the only non-null field argument to the copy; the copy then replaces
         // the entry at index in the list.
         IssueItem updated = IssueItem.copy$default((IssueItem)this.source, null, null, (EquipmentCategory)this.value, null, null, null, null, null, null, 8183);
         ((ItemList)this.target).set(this.index, updated);
         return Unit.INSTANCE;
      }
      }
   }
}

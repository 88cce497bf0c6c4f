/*
 * Adapter that draws one permission row by passing the captured permission, enabled flag, edit and
 * delete actions and content to IssueScreensKt.PermissionRow.
 */
package app.equipment;

import app.core.Unit;
import app.functions.Action;
import app.functions.ComposableFn2;
import app.functions.ContentBlock;
import app.runtime.Compose;
import app.runtime.Composer;

public final class PermissionRowRenderer implements ComposableFn2 {
   public final Permission permission;
   public final boolean enabled;
   public final Action onEdit;
   public final Action onDelete;
   public final ContentBlock content;
   public final int changed;

   public PermissionRowRenderer(Permission permission, boolean enabled, Action onEdit, Action onDelete, ContentBlock content, int changed) {
      this.permission = permission;
      this.enabled = enabled;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object render(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // The incoming changed value is ignored; the stored one, with its lowest bit set, is passed
      // through Compose.updateChangedFlags and used instead. The edit and delete actions are only
      // handed on here, not run.
      IssueScreensKt.PermissionRow(this.permission, this.enabled, this.onEdit, this.onDelete, this.content, composer, Compose.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}

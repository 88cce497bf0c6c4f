/*
 * Immutable permission record made of a check type, a description, a number and an expiry text,
 * with a display label and a bit-mask based copy helper. The constructor that takes an int fills
 * the chosen fields with empty strings, while copy$default takes the chosen fields from an
 * existing instance. Both paths end in the validating four-string constructor.
 */
package app.equipment;

import com.google.android.gms.internal.ads.E6;

import app.checks.Checks;
import app.strings.Hashes;
import app.text.Text;

public final class Permission {
   public final CheckType kind;
   public final String description;
   public final String number;
   public final String validUntil;

   public Permission(CheckType kind, String description, String validUntil, int defaults) {
      // Bit 2 blanks the description and bit 8 blanks validUntil, while number is always empty
      // here. For example, defaults 10 gives an empty description and an empty validUntil.
      this(kind, (defaults & 2) != 0 ? "" : description, "", (defaults & 8) != 0 ? "" : validUntil);
   }

   public Permission(CheckType kind, String description, String number, String validUntil) {
      Checks.checkNotNullParameter(description, "opis");
      Checks.checkNotNullParameter(number, "numer");
      Checks.checkNotNullParameter(validUntil, "waznoDo");
      this.kind = kind;
      this.description = description;
      this.number = number;
      this.validUntil = validUntil;
   }

   /**
    * Each set bit keeps that field from source: 1 for kind, 2 for description, 4 for number and 8
    * for validUntil. Example: defaults 13 copies kind, number and validUntil and takes only the
    * passed description, which must then not be null.
    */
   public static Permission copy$default(Permission source, CheckType kind, String description, String number, String validUntil, int defaults) {
      if((defaults & 1) != 0) {
         kind = source.kind;
      }

      if((defaults & 2) != 0) {
         description = source.description;
      }

      if((defaults & 4) != 0) {
         number = source.number;
      }

      if((defaults & 8) != 0) {
         validUntil = source.validUntil;
      }

      Checks.checkNotNullParameter(kind, "rodzaj");
      Checks.checkNotNullParameter(description, "opis");
      Checks.checkNotNullParameter(number, "numer");
      Checks.checkNotNullParameter(validUntil, "waznoDo");
      return new Permission(kind, description, number, validUntil);
   }

   public final String displayText() {
      CheckType other = CheckType.INNE;
      String text = this.description;
      CheckType kind = this.kind;
      // For INNE the description stands alone, and the kind's label is used only when the
      // description is blank. Other kinds always start from their label, and " — " with the
      // description is supplied only when the description has text.
      if(kind == other) {
         if(Text.isBlank(text)) {
            text = kind.label();
         }
      } else {
         text = E6.k(kind.label(), !Text.isBlank(text) ? E6.t(" — ", text) : "");
      }

      return text;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Permission)) {
         return false;
      } else {
         Permission permission = (Permission)other;
         if(this.kind != permission.kind) {
            return false;
         } else if(!Checks.areEqual(this.description, permission.description)) {
            return false;
         } else if(!Checks.areEqual(this.number, permission.number)) {
            return false;
         } else {
            return Checks.areEqual(this.validUntil, permission.validUntil);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses all four fields compared in equals, keeping the hash consistent with equality.
      return Hashes.hashCombine(Hashes.hashCombine(this.kind.hashCode() * 31, 31, this.description), 31, this.number) + this.validUntil.hashCode();
   }

   @Override
   public final String toString() {
      CheckType kind = this.kind;
      String description = this.description;
      String number = this.number;
      String validUntil = this.validUntil;
      StringBuilder builder = new StringBuilder("Uprawnienie(rodzaj=");
      builder.append(kind);
      builder.append(", opis=");
      builder.append(description);
      builder.append(", numer=");
      builder.append(number);
      builder.append(", waznoDo=");
      builder.append(validUntil);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Immutable value holding a dated appointment with a description and an urgency flag; equality,
 * hashing and text are all built from these three fields.
 */
package app.equipment;

import java.time.LocalDate;

import app.checks.Checks;
import app.strings.Hashes;

public final class Appointment {
   public final LocalDate date;
   public final String description;
   public final boolean urgent;

   public Appointment(LocalDate date, String description, boolean urgent) {
      // Only the description is checked for null; the date is stored as given.
      Checks.checkNotNullParameter(description, "opis");
      this.date = date;
      this.description = description;
      this.urgent = urgent;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Appointment)) {
         return false;
      } else {
         Appointment appointment = (Appointment)other;
         if(!Checks.areEqual(this.date, appointment.date)) {
            return false;
         } else if(!Checks.areEqual(this.description, appointment.description)) {
            return false;
         } else {
            return this.urgent == appointment.urgent;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same three fields that equals compares, so equal appointments yield equal hash
      // codes; a missing date hashes as 0.
      return Hashes.hashCombine((this.date == null ? 0 : this.date.hashCode()) * 31, 31, this.description) + Boolean.hashCode(this.urgent);
   }

   @Override
   public final String toString() {
      LocalDate date = this.date;
      String description = this.description;
      boolean urgent = this.urgent;
      // The field labels in the output are the Polish names data, opis and pilne, in that order.
      StringBuilder builder = new StringBuilder("Termin(data=");
      builder.append(date);
      builder.append(", opis=");
      builder.append(description);
      builder.append(", pilne=");
      builder.append(urgent);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Companion object shared by CheckType and EquipmentCategory; the lookup by code is inlined in
 * RecordParser.
 */
package app.equipment;

public final class EnumCompanion {
}

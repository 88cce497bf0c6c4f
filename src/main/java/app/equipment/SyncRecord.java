/*
 * Holds one sync record: an immutable value with a JSONObject payload, a change time and a deleted
 * flag. toJson writes it out under Polish keys. equals, hashCode and toString all cover the same
 * seven fields.
 */
package app.equipment;

import com.google.android.gms.internal.ads.E6;

import org.json.JSONException;
import org.json.JSONObject;

import checks.Checks;
import hashing.Hashes;

public final class SyncRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String location;
    public final JSONObject data;
    public final long changedAt;
    public final boolean deleted;

    /**
     * Only uuid is checked; type, group, location and data are stored as given.
     */
    public SyncRecord(String uuid, String type, String group, String location, JSONObject data, long changedAt, boolean deleted) {
        Checks.checkParam(uuid, "uuid");
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.location = location;
        this.data = data;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        // The keys are typ, grupa, lokal, dane, zmieniono and usuniety rather than the field
        // names, so anything reading this JSON has to look up those keys.
        JSONObject json = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.location).put("dane", this.data).put("zmieniono", this.changedAt).put("usuniety", this.deleted);
        Checks.checkValue(json, "put(...)");
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord syncRecord = (SyncRecord) obj;
        // changedAt and deleted are compared as primitives; the other five fields go through
        // Checks.areEqual.
        return Checks.areEqual(this.uuid, syncRecord.uuid) && Checks.areEqual(this.type, syncRecord.type) && Checks.areEqual(this.group, syncRecord.group) && Checks.areEqual(this.location, syncRecord.location) && Checks.areEqual(this.data, syncRecord.data) && this.changedAt == syncRecord.changedAt && this.deleted == syncRecord.deleted;
    }

    @Override
    public final int hashCode() {
        // Uses the same seven fields as equals, so equal records hash equally; a null payload hashes as 0.
        return Boolean.hashCode(this.deleted) + E6.h(((this.data == null ? 0 : this.data.hashCode()) + Hashes.mix(Hashes.mix(Hashes.mix(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.location)) * 31, 31, this.changedAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rekord(uuid=");
        sb.append(this.uuid);
        sb.append(", typ=");
        sb.append(this.type);
        sb.append(", grupa=");
        sb.append(this.group);
        sb.append(", lokal=");
        sb.append(this.location);
        sb.append(", dane=");
        sb.append(this.data);
        sb.append(", zmieniono=");
        sb.append(this.changedAt);
        sb.append(", usuniety=");
        sb.append(this.deleted);
        sb.append(")");
        return sb.toString();
    }
}

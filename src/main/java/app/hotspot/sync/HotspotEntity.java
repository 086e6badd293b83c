/*
 * Holds one hotspot row as immutable public fields with matching getters. Equality and hashing are
 * value-based over every field: fields() lists them in a fixed order and both methods work on that
 * array. Nullable columns use boxed types and required ones use primitives. getAddress and getId
 * both return the id.
 */
package app.hotspot.sync;

import com.daldelio.heliumgeek.http.HotspotStatus;

import java.util.Objects;

/**
 * One row of the Hotspot table. The id is the hotspot's address; the status is stored flat in its
 * own four columns, and the tag columns say which tag the hotspot is listed under.
 */
public final class HotspotEntity {
    /**
     * The id doubles as the address, and getAddress returns this same field.
     */
    public final String id;
    public final String owner;
    public final String name;
    public final String payer;
    public final String mode;
    public final Double lng;
    public final Double lat;
    /**
     * Elevation, gain, blockAdded and block are primitives and always have a value, whereas lng,
     * lat and the other boxed fields may be null.
     */
    public final double elevation;
    public final HotspotStatus status;
    public final Double rewardScale;
    public final int gain;
    public final String timestampAdded;
    public final int blockAdded;
    public final Integer lastPocChallenge;
    public final Integer lastChangeBlock;
    public final int block;
    public final Double sortingValue;
    public final Integer tagId;
    public final String tagName;
    public final String tagCategory;

    public HotspotEntity(String id, String owner, String name, String payer, String mode, Double lng, Double lat,
            double elevation, HotspotStatus status, Double rewardScale, int gain, String timestampAdded, int blockAdded,
            Integer lastPocChallenge, Integer lastChangeBlock, int block, Double sortingValue, Integer tagId,
            String tagName, String tagCategory) {
        this.id = id;
        this.owner = owner;
        this.name = name;
        this.payer = payer;
        this.mode = mode;
        this.lng = lng;
        this.lat = lat;
        this.elevation = elevation;
        this.status = status;
        this.rewardScale = rewardScale;
        this.gain = gain;
        this.timestampAdded = timestampAdded;
        this.blockAdded = blockAdded;
        this.lastPocChallenge = lastPocChallenge;
        this.lastChangeBlock = lastChangeBlock;
        this.block = block;
        this.sortingValue = sortingValue;
        this.tagId = tagId;
        this.tagName = tagName;
        this.tagCategory = tagCategory;
    }

    public String getId() { return id; }
    /**
     * This is a second name for the id, not a separate column.
     */
    public String getAddress() { return id; }
    public String getOwner() { return owner; }
    public String getName() { return name; }
    public String getPayer() { return payer; }
    public String getMode() { return mode; }
    public Double getLng() { return lng; }
    public Double getLat() { return lat; }
    public double getElevation() { return elevation; }
    public HotspotStatus getStatus() { return status; }
    public Double getRewardScale() { return rewardScale; }
    public int getGain() { return gain; }
    public String getTimestampAdded() { return timestampAdded; }
    public int getBlockAdded() { return blockAdded; }
    public Integer getLastPocChallenge() { return lastPocChallenge; }
    public Integer getLastChangeBlock() { return lastChangeBlock; }
    public int getBlock() { return block; }
    public Double getSortingValue() { return sortingValue; }
    public Integer getTagId() { return tagId; }
    public String getTagName() { return tagName; }
    public String getTagCategory() { return tagCategory; }

    /**
     * Each new field must be added here, or equals and hashCode will silently ignore it;
     * primitives are boxed into the array.
     */
    private Object[] fields() {
        return new Object[]{id, owner, name, payer, mode, lng, lat, elevation, status, rewardScale, gain, timestampAdded,
                blockAdded, lastPocChallenge, lastChangeBlock, block, sortingValue, tagId, tagName, tagCategory};
    }

    @Override
    public boolean equals(Object obj) {
        // Arrays.equals compares the arrays position by position with equals, null matching null.
        // Boxed Doubles compare by bits, so NaN equals NaN while 0.0 and -0.0 differ.
        return obj instanceof HotspotEntity && java.util.Arrays.equals(fields(), ((HotspotEntity) obj).fields());
    }

    @Override
    public int hashCode() {
        // The array is passed as the varargs array itself, so this equals
        // Arrays.hashCode(fields()) and agrees with equals.
        return Objects.hash(fields());
    }
}

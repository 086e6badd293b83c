/*
 * Declares the hotspot table's queries and writes as suspend functions seen from Java. Each call
 * takes a Continuation and returns Object, which is either the result or the coroutine suspension
 * marker. Two default methods satisfy WalletDao by forwarding to the owner and id-name queries, so
 * a wallet caller gets these tables' answers without its own queries.
 */
package app.hotspot.sync;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for the Hotspot table (HotspotDaoImpl). It also serves as the wallet DAO: the
 * wallet addresses are the owners of the hotspots tagged "My Hotspots".
 */
public interface HotspotDao extends WalletDao {
    Object insertHotspots(HotspotEntity[] hotspots, Continuation<? super Unit> continuation);

    Object insertHotspotList(List<HotspotEntity> hotspot, Continuation<? super Unit> continuation);

    Object updateHotspot(HotspotUpdate entry, Continuation<? super Unit> continuation);

    Object updateTagId(TagUpdate entry, Continuation<? super Unit> continuation);

    Object deleteById(String id, Continuation<? super Unit> continuation);

    Object clearTagId(int tagId, Continuation<? super Unit> continuation);

    Object findByOwnerWithoutTag(String owner, Continuation<? super List<HotspotEntity>> continuation);

    Object findById(String id, Continuation<? super HotspotEntity> continuation);

    /**
     * Unlike its neighbours it has no Continuation, so it returns the list directly and the caller
     * waits for the query.
     */
    List<String> getSortedIds();

    Object getOwnersOfSystemTag(Continuation<? super List<String>> continuation);

    /**
     * This returns a Flow rather than one result, so collectors receive a new list on each
     * emission.
     */
    Flow<List<HotspotEntity>> observeAll();

    Object getAllSortedBySortingValue(Continuation<? super List<HotspotEntity>> continuation);

    Object getDistinctOwners(Continuation<? super List<String>> continuation);

    Object getIdAndNameList(Continuation<? super List<HotspotIdName>> continuation);

    /**
     * The same continuation is passed on, so the caller suspends and resumes exactly as
     * getOwnersOfSystemTag does.
     */
    @Override
    default Object getAddresses(Continuation<? super List<String>> continuation) {
        return getOwnersOfSystemTag(continuation);
    }

    /**
     * The call forwards to getIdAndNameList in the same way, and its result type is unchanged.
     */
    @Override
    default Object getHotspotIdNames(Continuation<? super List<HotspotIdName>> continuation) {
        return getIdAndNameList(continuation);
    }
}

package app.service.action;

import app.coroutine.SuspendBlockLambda;
import app.coroutine.SuspendingContinuation;
import arrow.core.continuations.Suspend;

import eu.inmite.lag.radio.evropa2.data.RadioServiceHub;
import java.io.Serializable;

/**
 * Array-backed binary min-heap of long keys. Each entry carries a handle, and positions maps every
 * live handle to its current heap index, so an entry can still be found after it moves.
 */
public final class AdLoadScheduler implements x8.c_2 {
    public int size;
    public int freeHead;
    public Object keys;
    public Serializable ids;
    public Serializable positions;

    /**
     * The skip playlist's request effect: the keys slot holds the metadata hub, ids the station's
     * code, positions the skip token, size and freeHead the mood and the song the playlist leaves
     * out (0 for none).
     */
    public AdLoadScheduler(RadioServiceHub keys, String ids, String positions, int size, int freeHead) {
        this.keys = keys;
        this.ids = ids;
        this.positions = positions;
        this.size = size;
        this.freeHead = freeHead;
    }

    // Adds a key to the min-heap and returns the handle that tracks its position.
    public int insert(long key) {
        int requiredSize = this.size + 1;
        long[] currentKeys = (long[]) this.keys;
        int length = currentKeys.length;
        // Keys and ids grow together by doubling, so both arrays always share one capacity; for
        // example, a full heap of 8 grows to 16.
        if (requiredSize > length) {
            int newCapacity = length * 2;
            long[] grownKeys = new long[newCapacity];
            int[] grownIds = new int[newCapacity];
            uh.m_2.c0(currentKeys, grownKeys, 0, 0, currentKeys.length);
            uh.m_2.d0(0, 0, 14, (int[]) this.ids, grownIds);
            this.keys = grownKeys;
            this.ids = grownIds;
        }
        int index = this.size;
        this.size = index + 1;
        int positionsLength = ((int[]) this.positions).length;
        // Free handles form a list threaded through positions: a free slot holds the next free
        // handle, and a used slot holds its heap index. Once freeHead reaches the end, the array
        // doubles.
        if (this.freeHead >= positionsLength) {
            int newCapacity = positionsLength * 2;
            int[] grownPositions = new int[newCapacity];
            // Chain every slot into the free list before the old entries are copied over.
            for (int slot = 0; slot < newCapacity; slot++) {
                grownPositions[slot] = slot + 1;
            }
            uh.m_2.d0(0, 0, 14, (int[]) this.positions, grownPositions);
            this.positions = grownPositions;
        }
        int handle = this.freeHead;
        int[] positionArray = (int[]) this.positions;
        // The handle is popped off the free list before its slot is overwritten with the heap
        // index.
        this.freeHead = positionArray[handle];
        long[] keyArray = (long[]) this.keys;
        keyArray[index] = key;
        ((int[]) this.ids)[index] = handle;
        positionArray[handle] = index;
        // Sift the new key up towards the root.
        while (index > 0) {
            // The parent of index i is (i - 1) / 2; for example, indices 3 and 4 both map to 1.
            int parent = ((index + 1) >> 1) - 1;
            if (ii.l.g(keyArray[parent], key) <= 0) {
                break;
            }
            swap(parent, index);
            index = parent;
        }
        return handle;
    }

    /**
     * Swaps two heap entries and repoints both handles, so positions stays in step with ids.
     */
    public void swap(int first, int second) {
        long[] keyArray = (long[]) this.keys;
        int[] idArray = (int[]) this.ids;
        int[] positionArray = (int[]) this.positions;
        long key = keyArray[first];
        keyArray[first] = keyArray[second];
        keyArray[second] = key;
        // firstId is saved before the overwrite because both position updates need the original
        // pair.
        int firstId = idArray[first];
        idArray[first] = idArray[second];
        idArray[second] = firstId;
        positionArray[idArray[first]] = first;
        positionArray[firstId] = second;
    }

    // Runs the block; a shift raised with this token is handed to the recovery lambda.
    @Override
    public Object o(hi.n_2 recover, hi.n_2 transform, yh.d_2 continuation) {
        v5.k_2 token = new v5.k_2(3);
        SuspendingContinuation shift = new SuspendingContinuation(token, recover, 10);
        Object result;
        try {
            kotlin.jvm.functions.Function1 block = new EffectBlock(transform, shift, null, (RadioServiceHub) keys, (String) ids, (String) positions, size, freeHead);
            x8.e_2 foldContinuation = new x8.e_2(token, continuation.x(), continuation);
            ii.b0_2.c(1, block);
            result = block.invoke(foldContinuation);
        } catch (Suspend suspend) {
            // A Suspend carrying a different token belongs to another scope and is rethrown
            // untouched.
            if (!token.equals(suspend.getToken())) {
                throw suspend;
            }
            hi.k_2 recovery = new SuspendBlockLambda(suspend, null, 10);
            ii.b0_2.c(1, recovery);
            result = recovery.invoke(continuation);
        }
        if (result == zh.a_2.COROUTINE_SUSPENDED) {
            ai.f_2.b(continuation);
        }
        return result;
    }
}

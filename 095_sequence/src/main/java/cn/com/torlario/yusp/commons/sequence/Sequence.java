package cn.com.torlario.yusp.commons.sequence;

import cn.com.torlario.yusp.commons.util.Asserts;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Sequence top Interface
 * <ul>
 *     <li>Provide get sequence function.</li>
 *     <li>Provide create and drop sequence function.</li>
 *     <li>Provide reset sequence function.</li>
 * </ul>
 */
public interface Sequence {

    /**
     * Gets the current sequence value and does not do +1 operation.
     *
     * @param seqId sequence id
     * @return current sequence value
     * @throws SequenceException Sequence Exception
     */
    long getCurrentSequenceNo(String seqId) throws SequenceException;

    /**
     * Get a sequence number.
     *
     * @param seqId sequence id
     * @return sequence NO
     * @throws SequenceException Sequence Exception
     */
    default String getSequence(String seqId) throws SequenceException {
        // A null map means no caller params; the template gets only the date and SEQ values.
        return getSequence(seqId, null);
    }

    /**
     * Get the sequence number.
     *
     * @param seqId sequence id
     * @return sequence NO
     * @throws SequenceException Sequence Exception
     */
    long getSequenceNo(String seqId) throws SequenceException;

    /**
     * Get a sequence number according to replace params.
     *
     * @param seqId          sequence id
     * @param replaceParamMap replace params
     * @return sequence NO
     * @throws SequenceException Sequence Exception
     */
    String getSequence(String seqId, Map<String, String> replaceParamMap) throws SequenceException;

    /**
     * Get sequence number batch.
     *
     * @param seqId  sequence id
     * @param number number
     * @return sequence batch
     * @throws SequenceException Sequence Exception
     * @see #getBatchSequence(String, int, Map)
     */
    default List<String> getBatchSequence(String seqId, int number) throws SequenceException {
        return getBatchSequence(seqId, number, null);
    }

    /**
     * Get sequence number batch.
     *
     * @param seqId           sequence id
     * @param number          number
     * @param replaceParamMap replace params
     * @return sequence batch
     * @throws SequenceException Sequence Exception
     * @see #getSequence(String, Map)
     */
    default List<String> getBatchSequence(String seqId, int number, Map<String, String> replaceParamMap) throws SequenceException {
        // The message requires number to be at least zero. Zero produces an empty list.
        Asserts.maxNumber(number, 0, new Object[]{"get sequence number must  Greater than or equal to zero!"});
        List<String> sequences = new LinkedList<>();
        for (int i = 0; i < number; i++) {
            // Each element costs one getSequence call, and every call gets the same params map.
            sequences.add(getSequence(seqId, replaceParamMap));
        }
        return sequences;
    }

    /**
     * Reset sequence by sequence Id.
     *
     * @param seqId sequence id
     * @throws SequenceException Sequence Exception
     */
    default void resetSequence(String seqId) throws SequenceException {
        // Drops the generator but keeps its config, so createSequence can rebuild from it. Drop
        // has to run before create.
        dropSequence(seqId, false);
        createSequence(seqId);
    }

    /**
     * Delete sequence generator.
     *
     * @param seqId        sequence
     * @param removeConfig is remove config
     * @return Whether success
     * @throws SequenceException Sequence Exception
     */
    boolean dropSequence(String seqId, boolean removeConfig) throws SequenceException;

    /**
     * Create sequence generator.
     *
     * @param seqId sequence
     * @return Whether success
     * @throws SequenceException Sequence Exception
     */
    boolean createSequence(String seqId) throws SequenceException;

    /**
     * Add a new Sequence config.
     *
     * @param sequenceConfig sequence config
     * @return Whether success
     * @throws SequenceException Sequence Exception
     */
    boolean addSequenceConfig(SequenceConfig sequenceConfig) throws SequenceException;

    /**
     * Update a Sequence config.
     *
     * @param sequenceConfig sequence config
     * @return Whether success
     * @throws SequenceException Sequence Exception
     */
    boolean updateSequenceConfig(SequenceConfig sequenceConfig) throws SequenceException;

}

/*
 * Runs on a cron schedule to remove expired per-cycle ids of cycled sequences. It reads the shared
 * configs from the first generator and keeps those whose cycle type is neither NONE nor MAX. For
 * each of these it builds candidate ids from the converted seq id plus the suffixes from
 * IdConverterUtils, then passes the distinct ids to the main sequence's cleanup.
 */
package cn.com.torlario.yusp.commons.sequence;

import cn.com.torlario.yusp.commons.sequence.enumeration.CycleType;
import cn.com.torlario.yusp.commons.sequence.util.IdConverterUtils;
import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;
import cn.com.torlario.yusp.commons.util.ArrayUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Scheduled;

/**
 * Timed task to clean expired sequence ids of cycled sequences.
 *
 * @see ExpiredClean#cleanup(String...)
 */
public class TimedCleanExpiredSequenceId {
    private static final Logger logger = LoggerFactory.getLogger(TimedCleanExpiredSequenceId.class);

    private final List<AbstractSequenceGenerator> sequences;
    private final int cleanExpiredCount;
    private final int reserveCount;
    private final SequenceIdConverter converter;


    public TimedCleanExpiredSequenceId(List<Sequence> sequences, SequenceIdConverter converter,
                                       int cleanExpiredCount, int reserveCount) {
        // Only AbstractSequenceGenerator instances are kept; other Sequence implementations are
        // dropped here.
        if (CollectionUtils.nonEmpty(sequences)) {
            this.sequences = sequences.stream()
                    .filter(sequence -> AbstractSequenceGenerator.class.isAssignableFrom(sequence.getClass()))
                    .map(sequence -> (AbstractSequenceGenerator) sequence).collect(Collectors.toList());
        } else {
            this.sequences = Collections.emptyList();
        }
        // Negative counts become 0, and a clean count of 0 turns the scheduled run into a no-op.
        this.cleanExpiredCount = Math.max(cleanExpiredCount, 0);
        this.reserveCount = Math.max(reserveCount, 0);
        this.converter = Objects.nonNull(converter) ? converter : new SequenceIdConverter.DefaultConverter();
    }

    /**
     * Clean expired sequence id, default cron: 0 0 0 * * ?
     *
     * @see ExpiredClean#cleanup(String...)
     */
    @Scheduled(cron = "${yusp.sequence.cleanup.cron:0 0 0 * * ?}")
    public void clean() {
        logger.info("Start cleanup expired sequence id!");
        // The start message is logged even when nothing is configured to run.
        if (CollectionUtils.isEmpty(sequences) || this.cleanExpiredCount == 0) {
            return;
        }
        // Configs sit in AbstractSequence's static map, so any generator would return the same
        // list; the first is used only as a way in.
        List<SequenceConfig> sequenceConfigs = sequences.get(0).getSequenceConfigs();
        int cleanup = 0;
        if (CollectionUtils.nonEmpty(sequenceConfigs)) {
            // Arrays per config are flattened and deduplicated, so an id produced from several
            // configs is passed to cleanup once.
            String[] seqIds = sequenceConfigs.stream()
                    .filter(config -> !CycleType.NONE.equals(config.getCycleType()) &&
                            !CycleType.MAX.equals(config.getCycleType()))
                    .map(this::deduceNeedToCleanUpSequenceId)
                    .filter(ArrayUtils::nonEmpty)
                    .flatMap(Stream::of)
                    .distinct()
                    .toArray(String[]::new);
            logger.info("Current need checkup sequence id is: {}", Arrays.toString(seqIds));
            // Cleanup is delegated to whatever SequenceUtils reports as the main sequence, not to
            // the filtered list; that object must be an AbstractSequenceGenerator or the cast
            // fails.
            AbstractSequenceGenerator mainSequence = (AbstractSequenceGenerator) SequenceUtils.getMainSequence();
            cleanup = mainSequence.cleanup(seqIds);
        }
        logger.info("End cleanup expired sequence id! Current cleanup count is: {}", cleanup);
    }

    /**
     * Infer need clean up expired sequence id
     *
     * @param config sequence config
     * @return need clean up expired sequence id
     */
    private String[] deduceNeedToCleanUpSequenceId(SequenceConfig config) {
        Set<String> convertSeqIds = new HashSet<>();
        // Requests suffixes for reserveCount through reserveCount + cleanExpiredCount - 1; e.g.
        // reserve 2 and count 3 ask for 2, 3 and 4, skipping any suffix that comes back empty.
        for (int i = 0; i < cleanExpiredCount; i++) {
            String suffix = IdConverterUtils.getFrontIdSuffix(config.getCycleType(), reserveCount + i);
            if (StringUtils.nonEmpty(suffix)) {
                convertSeqIds.add(StringUtils.builder0(new Object[]{converter.convert(config.getSeqId()), suffix}));
            }
        }


        return convertSeqIds.toArray(new String[0]);
    }
}

/*
 * Stores sequence configs in one static map that every instance shares, keyed by the seq id after
 * this instance's converter has run, and turns raw sequence numbers into final ids. Configs come
 * in through the constructor (the first config for a converted id wins), addSequenceConfig (which
 * refuses duplicates) or updateSequenceConfig (which overwrites). dropSequence removes a config
 * only when asked to. parseSequenceByTemplate looks up the config and merges caller parameters
 * with date-time parts taken from openDay or from the clock. It then pads each number and replaces
 * every {key} placeholder in the template.
 */
package cn.com.torlario.yusp.commons.sequence;

import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.collection.MapUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sequence abstract implement class
 * <ul>
 *     <li>Tool function, replace template.</li>
 *     <li>Save and parse sequence configuration information.</li>
 * </ul>
 *
 * @see Sequence
 */
public abstract class AbstractSequence implements Sequence {
    private static final Logger logger = LoggerFactory.getLogger(AbstractSequence.class);
    /**
     * Parameter key whose non-empty value replaces the current clock as the source of the yyyy,
     * MM, dd, HH, mm and ss placeholders.
     */
    public static final String OPEN_DAY_KEY = "openDay";
    /**
     * Matches colon, hyphen, slash and space, the separators that convertOpenDay deletes.
     */
    private static final Pattern OPEN_DAY_PATTERN = Pattern.compile(":|\\-|/| ");
    /**
     * Static, so every instance and subclass reads and writes the same configs; keys are converted
     * ids, so instances with different converters file a config under different keys.
     */
    private static final Map<String, SequenceConfig> SEQUENCE_CONFIG_MAP = new ConcurrentHashMap<>();
    private final SequenceIdConverter sequenceIdConverter;

    public AbstractSequence(List<SequenceConfig> sequenceConfigs, SequenceIdConverter sequenceIdConverter) {
        this.sequenceIdConverter = Objects.nonNull(sequenceIdConverter) ?
                sequenceIdConverter : new SequenceIdConverter.DefaultConverter();
        if (CollectionUtils.nonEmpty(sequenceConfigs)) {
            // putIfAbsent keeps any config already stored under the same converted id, so a
            // duplicate in the list or a later instance does not replace it.
            sequenceConfigs.forEach(config -> SEQUENCE_CONFIG_MAP.putIfAbsent(
                    this.sequenceIdConverter.convert(config.getSeqId()), config));
        }
    }

    public AbstractSequence(List<SequenceConfig> sequenceConfigs) {
        this(sequenceConfigs, new SequenceIdConverter.DefaultConverter());
    }

    /**
     * Get the sequence config information for the query according to the seqId of the sequence.
     *
     * @param seqId sequence id
     * @return Sequence Config
     * @see SequenceIdConverter
     */
    public SequenceConfig getSequenceConfig(String seqId) {
        return SEQUENCE_CONFIG_MAP.getOrDefault(sequenceIdConverter.convert(seqId), null);
    }

    /**
     * Parse sequence template, according template string {@link SequenceConfig#getSequenceTemplate()}
     * parse the ID substitution template string in turn to generate the final ID.
     *
     * @param seqId      sequence id
     * @param sequenceNo original sequence No
     * @param paramMap   parameter map
     * @return final sequence No for template
     * @see SequenceConfig#getSequenceTemplate()
     */
    public String parseSequenceByTemplate(String seqId, String sequenceNo, Map<String, String> paramMap) {
        List<String> sequences = parseSequenceByTemplate(seqId, Collections.singletonList(sequenceNo), paramMap);
        // Wraps the single number in a list and unwraps the first result; an empty result falls
        // back to the untouched input.
        return CollectionUtils.nonEmpty(sequences) ? sequences.get(0) : sequenceNo;
    }

    /**
     * Parse sequence template, according template string {@link SequenceConfig#getSequenceTemplate()}
     * parse the ID substitution template string in turn to generate the final ID.
     *
     * @param seqId       sequence id
     * @param sequenceNos original sequence No list
     * @param paramMap    parameter map
     * @return final sequence No list for template
     * @see SequenceConfig#getSequenceTemplate()
     */
    public List<String> parseSequenceByTemplate(String seqId, List<String> sequenceNos, Map<String, String> paramMap) {
        // With no seqId or no numbers there is nothing to format, so the input list is returned as
        // is, even if it is null.
        if (StringUtils.isEmpty(seqId) || CollectionUtils.isEmpty(sequenceNos)) {
            return sequenceNos;
        }
        SequenceConfig sequenceConfig = getSequenceConfig(seqId);
        // An empty template returns the raw numbers without padding them either.
        if (StringUtils.isEmpty(sequenceConfig.getSequenceTemplate())) {
            return sequenceNos;
        }
        // Works on a fresh copy, so the caller's map never receives the date or SEQ entries added
        // below.
        Map<String, String> replaceParamMap = MapUtils.newHashMap(16);
        if (CollectionUtils.nonEmpty(paramMap)) {
            replaceParamMap.putAll(paramMap);
        }
        // Either string must parse with PATTERN_DATETIME_COMPACT, otherwise LocalDateTime.parse
        // throws.
        String currentDateTimeStr = StringUtils.nonEmpty(replaceParamMap.get(OPEN_DAY_KEY)) ?
                convertOpenDay(replaceParamMap.get(OPEN_DAY_KEY)) :
                DateUtils.formatDate(DateUtils.PATTERN_DATETIME_COMPACT);
        LocalDateTime currentDateTime = LocalDateTime.parse(currentDateTimeStr,
                DateTimeFormatter.ofPattern(DateUtils.PATTERN_DATETIME_COMPACT));
        // These puts run after putAll, so caller keys such as yyyy or MM are overwritten; yy keeps
        // the year's characters after the first two, and the other fields are left-padded with 0,
        // e.g. month 3 becomes 03.
        replaceParamMap.put("yyyy", String.valueOf(currentDateTime.getYear()));
        replaceParamMap.put("yy", String.valueOf(currentDateTime.getYear()).substring(2));
        replaceParamMap.put("MM", StringUtils.leftPad(String.valueOf(currentDateTime.getMonthValue()), 2, "0"));
        replaceParamMap.put("dd", StringUtils.leftPad(String.valueOf(currentDateTime.getDayOfMonth()), 2, "0"));
        replaceParamMap.put("HH", StringUtils.leftPad(String.valueOf(currentDateTime.getHour()), 2, "0"));
        replaceParamMap.put("mm", StringUtils.leftPad(String.valueOf(currentDateTime.getMinute()), 2, "0"));
        replaceParamMap.put("ss", StringUtils.leftPad(String.valueOf(currentDateTime.getSecond()), 2, "0"));
        // The same map is reused for every number, so all ids in a batch share one timestamp; only
        // SEQ and SEQUENCE change per element.
        return sequenceNos.stream()
                .map(sequenceNo -> {
                    // fill sequence
                    String fillSequenceNo = fillSequenceNo(sequenceNo, sequenceConfig);
                    replaceParamMap.put("SEQ", fillSequenceNo);
                    replaceParamMap.put("SEQUENCE", fillSequenceNo);
                    String sequence = sequenceConfig.getSequenceTemplate();
                    // Each entry is applied once, in the HashMap's iteration order, replacing
                    // every {key} occurrence in the template.
                    for (Map.Entry<String, String> entry : replaceParamMap.entrySet()) {
                        sequence = parseParams(sequence, entry.getKey(), entry.getValue());
                    }
                    return sequence;
                }).collect(Collectors.toList());
    }

    /**
     * Get sequence id converter.
     *
     * @return sequence id converter
     * @see SequenceIdConverter
     */
    public SequenceIdConverter getSequenceIdConverter() {
        return sequenceIdConverter;
    }

    /**
     * The placeholder name goes into a regex between escaped braces; the contains check skips the
     * regex when the placeholder is absent.
     */
    private String parseParams(String sequenceTemplate, String paramName, String paramValue) {
        if (sequenceTemplate.contains("{" + paramName + "}")) {
            return sequenceTemplate.replaceAll("\\{" + paramName + "\\}", paramValue);
        }
        return sequenceTemplate;
    }

    private static String convertOpenDay(String openDay) {
        // If eight characters remain, as with a yyyy-MM-dd value using any of the separators, the
        // current clock time in PATTERN_TIME_COMPACT is appended; any other length is returned
        // stripped but otherwise unchanged.
        String convertOpenDay = OPEN_DAY_PATTERN.matcher(openDay).replaceAll("");
        return convertOpenDay.length() == 8 ? StringUtils.builder0(new Object[]{convertOpenDay,
                LocalDateTime.now().format(DateTimeFormatter.ofPattern(DateUtils.PATTERN_TIME_COMPACT))}) :
                convertOpenDay;
    }

    private static String fillSequenceNo(String sequenceNo, SequenceConfig sequenceConfig) {
        // Padding happens only with a non-empty fillString, passing seqPlace as the width, the
        // same leftPad call that makes two-digit date parts.
        if (StringUtils.nonEmpty(sequenceConfig.getFillString())) {
            return StringUtils.leftPad(sequenceNo, sequenceConfig.getSeqPlace(), sequenceConfig.getFillString());
        }
        return sequenceNo;
    }

    @Override
    public boolean addSequenceConfig(SequenceConfig sequenceConfig) throws SequenceException {
        Asserts.nonNull(sequenceConfig, new Object[]{"Sequence config must not null!"});
        Asserts.nonEmpty(sequenceConfig.getSeqId(), new Object[]{"Sequence is must not empty!"});
        String convertSeqId = sequenceIdConverter.convert(sequenceConfig.getSeqId());
        // A converted id that is already present is left alone and reported with a warning and
        // false.
        if (SEQUENCE_CONFIG_MAP.containsKey(convertSeqId)) {
            logger.warn("Sequence id:[{}] has exists!", sequenceConfig.getSeqId());
            return false;
        }
        SEQUENCE_CONFIG_MAP.put(convertSeqId, sequenceConfig);
        return true;
    }

    @Override
    public boolean updateSequenceConfig(SequenceConfig sequenceConfig) throws SequenceException {
        Asserts.nonNull(sequenceConfig, new Object[]{"Sequence config must not null!"});
        Asserts.nonEmpty(sequenceConfig.getSeqId(), new Object[]{"Sequence is must not empty!"});
        String convertSeqId = sequenceIdConverter.convert(sequenceConfig.getSeqId());
        // Inserts or overwrites without checking, so it also serves as an add and always returns
        // true.
        SEQUENCE_CONFIG_MAP.put(convertSeqId, sequenceConfig);
        return true;
    }

    @Override
    public boolean dropSequence(String seqId, boolean removeConfig) throws SequenceException {
        // Sequence.resetSequence calls this with false, so a reset keeps the config while a
        // subclass recreates the sequence.
        if (removeConfig) {
            SEQUENCE_CONFIG_MAP.remove(sequenceIdConverter.convert(seqId));
        }
        return true;
    }

    /**
     * get sequence config list
     *
     * @return sequence config list
     * @see SequenceConfig
     */
    public List<SequenceConfig> getSequenceConfigs() {
        // A read-only snapshot of the shared values: later adds or drops do not show in it.
        return Collections.unmodifiableList(new ArrayList<>(SEQUENCE_CONFIG_MAP.values()));
    }
}

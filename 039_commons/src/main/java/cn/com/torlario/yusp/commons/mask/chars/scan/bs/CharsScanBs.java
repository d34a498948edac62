/*
 * Masks sensitive values in a text. It builds fresh scanners for each listed type, feeds them
 * every character, collects their matches, and rebuilds the text with each kept match replaced by
 * its scanner's masked form.
 */
package cn.com.torlario.yusp.commons.mask.chars.scan.bs;

import cn.com.torlario.yusp.commons.config.DataMaskProperties;
import cn.com.torlario.yusp.commons.mask.chars.scan.api.CharsScanMatchItem;
import cn.com.torlario.yusp.commons.mask.chars.scan.api.ICharsScan;
import cn.com.torlario.yusp.commons.mask.chars.scan.api.ICharsScanFactory;
import cn.com.torlario.yusp.commons.mask.chars.scan.support.scan.factory.DefaultCharsScanFactory;
import cn.com.torlario.yusp.commons.mask.chars.scan.util.StringUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>Description: 敏感信息扫描引导类: 逐字符扫描文本, 把扫描到的敏感信息替换为脱敏后的文字</p >
 *
 */
public final class CharsScanBs {

    private final ICharsScanFactory charsScanFactory;

    private CharsScanBs(ICharsScanFactory charsScanFactory) {
        this.charsScanFactory = charsScanFactory;
    }

    /**
     * 默认配置: 默认扫描器, 分隔符取 {@link DataMaskProperties} 的默认值
     *
     * @return 引导类
     */
    public static CharsScanBs initDefault() {
        // The default DataMaskProperties prefix is the set of separator characters the scanners
        // use.
        return new CharsScanBs(new DefaultCharsScanFactory(new DataMaskProperties().getPrefix()));
    }

    /**
     * 扫描并脱敏; 重叠的两处匹配只脱敏靠前的一处(同起点时按扫描器顺序)
     *
     * @param text 原文
     * @return 脱敏后的文本, 空串与 null 原样返回
     */
    public String scanAndReplace(String text) {
        if (StringUtil.isEmpty(text)) {
            return text;
        }
        char[] chars = text.toCharArray();
        // 每次新建扫描器, 一个实例可供多线程共用
        Map<String, ICharsScan> scanMap = new LinkedHashMap<>();
        charsScanFactory.scanTypeList().forEach(scanType -> scanMap.put(scanType, charsScanFactory.getCharScan(scanType)));
        // Runs to chars.length inclusive; that extra call closes a run that reaches the end, so a
        // value at the very end is still matched.
        for (int i = 0; i <= chars.length; i++) {
            for (ICharsScan scan : scanMap.values()) {
                scan.scan(chars, i);
            }
        }

        List<CharsScanMatchItem> itemList = new ArrayList<>();
        scanMap.values().forEach(scan -> itemList.addAll(scan.getMatchList()));
        // List.sort is stable, so matches with the same start keep the factory order; that is how
        // an ID number beats a card number.
        itemList.sort(Comparator.comparingInt(CharsScanMatchItem::getStartIndex));

        StringBuilder result = new StringBuilder(text.length());
        int index = 0;
        for (CharsScanMatchItem item : itemList) {
            // Skips a match that starts inside text already replaced, for example a match at 5
            // after [1,19) was replaced.
            if (item.getStartIndex() < index) {
                continue;
            }
            result.append(text, index, item.getStartIndex());
            result.append(scanMap.get(item.getScanType()).replace(text.substring(item.getStartIndex(), item.getEndIndex())));
            index = item.getEndIndex();
        }
        return result.append(text, index, text.length()).toString();
    }
}

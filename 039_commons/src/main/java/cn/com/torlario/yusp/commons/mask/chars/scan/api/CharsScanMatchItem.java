/*
 * Immutable result of one match: the scanner's type code and the half-open range [startIndex,
 * endIndex) of the original text, which CharsScanBs cuts out and replaces.
 */
package cn.com.torlario.yusp.commons.mask.chars.scan.api;

/**
 * 扫描到的一处敏感信息: 扫描类型与在原文中的起止位置([startIndex, endIndex))
 */
public class CharsScanMatchItem {
    private final String scanType;
    private final int startIndex;
    private final int endIndex;

    public CharsScanMatchItem(String scanType, int startIndex, int endIndex) {
        this.scanType = scanType;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public String getScanType() {
        return scanType;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }
}

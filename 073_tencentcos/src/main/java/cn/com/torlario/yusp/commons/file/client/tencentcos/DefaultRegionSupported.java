/*
 * Declines every region: isSupported returns false for any input, including null.
 */
package cn.com.torlario.yusp.commons.file.client.tencentcos;

public class DefaultRegionSupported implements RegionSupported {

    @Override
    public boolean isSupported(String region) {
        return false;
    }
    enum RegionType {
    }
}

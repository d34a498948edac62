/*
 * Serializable holder for two independent lists, one of CusInfoList entries and one of
 * MainPersonInfoList entries; either may be null or empty on its own.
 */
package cn.com.torlario.yusp.dto.server.xdkh0030.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xdkh0030DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CusInfoList> cusInfoList;
    private List<MainPersonInfoList> mainPersonInfoList;
}

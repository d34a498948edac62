/*
 * Declares the mid-platform job entry points. Methods that take an input object accept request
 * types from the esb package and return a BspResp; the no-argument call methods return either a
 * BspResp or an int. All of them declare throws Exception.
 */
package cn.com.torlario.yusp.job.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.job.mid.domain.esb.nmgs.T11002000035_32_in;
import cn.com.torlario.yusp.job.mid.domain.esb.nmgs.T11003000033_03_in;

public interface MidJobService {

    BspResp call11002000035_32(T11002000035_32_in input) throws Exception;

    /**
     * Marked deprecated, so compilers warn on every new call site.
     */
    @Deprecated
    BspResp call11003000033_03(T11003000033_03_in input) throws Exception;

    int call05003000001_60() throws Exception;

    int call05003000014_20() throws Exception;

	int trans() throws Exception;

	BspResp call11002000051_02() throws Exception;

    /**
     * 物品入库海星组包
     * @return
     * @throws Exception
     */
    BspResp call11003000008_10() throws Exception;
    /**
     * 物品发放海星组包
     * @return
     * @throws Exception
     */
    BspResp call11003000008_11() throws Exception;
}

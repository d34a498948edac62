/*
 * Static helpers with no shared state; the private constructor blocks instantiation.
 */
package cn.com.torlario.yusp.pay.position.domain.util;

import cn.com.torlario.yusp.commons.util.NetUtils;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * 头寸服务的公共工具：本机地址、文件路径、支付方向、列表分批
 */
public final class CommonUtil {

    private CommonUtil() {
    }

    /**
     * 本机 IPv4 地址（报文中的请求 IP）
     */
    public static String getLinuxLocalIp() throws UnknownHostException {
        // A null local address is turned into UnknownHostException, so callers never get a null
        // IP.
        InetAddress address = NetUtils.getLocalAddress();
        if (address == null) {
            throw new UnknownHostException("本机地址未获取到");
        }
        return address.getHostAddress();
    }

    /**
     * 配置的路径转为绝对路径（相对路径以工作目录为起点）
     */
    public static String getAbsolutePath(String path) {
        return new File(path).getAbsolutePath();
    }

    /**
     * 支付方向：借记（D）为流出 2，其余为流入 1
     */
    public static String getPaymentDirection(String mbflag, String dcflag) {
        // The result depends only on dcflag: "D" in any case gives 2, and anything else, including
        // null, gives 1. For example, "d" gives 2 and "C" gives 1.
        return "D".equalsIgnoreCase(dcflag) ? "2" : "1";
    }

    /**
     * 按每批 size 条切分列表，最后一批为余下的；size 不大于 0 时整个列表为一批
     */
    public static <T> List<List<T>> split(List<T> list, int size) {
        // Example: five items with size 2 give [a,b], [c,d], [e]. Each batch is copied out of the
        // subList view. A size of 0 or less returns the same list object as the only batch. An
        // empty list with a positive size gives no batches.
        List<List<T>> batches = new ArrayList<>();
        if (size <= 0) {
            batches.add(list);
            return batches;
        }
        for (int i = 0; i < list.size(); i += size) {
            batches.add(new ArrayList<>(list.subList(i, Math.min(i + size, list.size()))));
        }
        return batches;
    }
}

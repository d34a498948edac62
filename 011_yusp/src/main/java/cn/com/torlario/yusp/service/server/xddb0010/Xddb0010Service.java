/*
 * Spring service bean whose getContListByContNo ignores the given string and always throws
 * UnsupportedOperationException instead of returning a list.
 */
package cn.com.torlario.yusp.service.server.xddb0010;

import cn.com.torlario.yusp.dto.server.xddb0010.resp.YpList;

import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class Xddb0010Service {

    public List<YpList> getContListByContNo(String string) {
        throw new UnsupportedOperationException("getContListByContNo");
    }
}

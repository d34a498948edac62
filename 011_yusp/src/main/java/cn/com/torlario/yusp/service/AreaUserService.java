/*
 * Spring service bean declaring selectByAreaNo, which is typed to return a list of AreaUser
 * records for one string argument.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.AreaUser;

import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class AreaUserService {

    public List<AreaUser> selectByAreaNo(String string) {
        throw new UnsupportedOperationException("selectByAreaNo");
    }
}

/*
 * Checks where IcspResultDto.success takes totalSize from: an explicit count beats a PageHelper
 * Page's total, a Page alone gives its total, any other body gives -1, and an IcspPage gives its
 * count with its rows as the body and response code 200.
 */
package cn.com.torlario.yusp.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.yusp.common.mybatis.IcspPage;

import com.github.pagehelper.Page;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class IcspResultDtoTest {

    @Test
    void totalComesFromExplicitValueThenPageThenMinusOne() {
        Page<String> page = new Page<>(1, 10);
        page.add("a");
        page.setTotal(20);
        assertEquals(20, IcspResultDto.success(page).getHead().getTotalSize());
        assertEquals(5, IcspResultDto.success(page, 5).getHead().getTotalSize());
        assertEquals(-1, IcspResultDto.success("x").getHead().getTotalSize());

        List<String> rows = Collections.singletonList("r");
        IcspResultDto<?> dto = IcspResultDto.success(new IcspPage<>(rows, 3));
        assertEquals(3, dto.getHead().getTotalSize());
        assertEquals(rows, dto.getBody());
        assertEquals("200", dto.getHead().getResponseCode());
    }
}

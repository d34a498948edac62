/*
 * Takes an archive request as JSON on POST /api/docarchiveinfo/createDocArchiveBySys, passes it to
 * DocArchiveInfoService.createDocArchiveBySys and returns that method's Integer inside a
 * ResultDto.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.DocArchiveClientDto;
import cn.com.torlario.yusp.service.DocArchiveInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: DocArchiveInfoResource
 * @类描述: doc_archive_info资源类: the archive records that the workflow handlers and trades make through
 * CmisBizClientService.createDocArchiveBySys.
 */
@RestController
@RequestMapping("/api/docarchiveinfo")
public class DocArchiveInfoResource {
    @Autowired
    private DocArchiveInfoService docArchiveInfoService;

    @PostMapping("/createDocArchiveBySys")
    protected ResultDto<Integer> createDocArchiveBySys(@RequestBody DocArchiveClientDto docArchiveClientDto) {
        // The result is held as Integer, not int, so a null from the service reaches the ResultDto
        // without unboxing.
        Integer result = docArchiveInfoService.createDocArchiveBySys(docArchiveClientDto);
        return new ResultDto<Integer>(result);
    }
}

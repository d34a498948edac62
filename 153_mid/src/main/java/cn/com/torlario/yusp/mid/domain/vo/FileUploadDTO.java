/*
 * Lombok's @Data generates the setters, so Spring data binding can fill all three fields from a
 * multipart request.
 */
package cn.com.torlario.yusp.mid.domain.vo;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

/**
 * 导入的文件与其所属的客户组或要素
 */
@Data
public class FileUploadDTO {
    private MultipartFile file;
    private String custGroupId;
    private String elementsId;
}

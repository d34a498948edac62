package cn.com.torlario.yusp.mid.domain.vo;

import lombok.Data;

@Data
public class FileUploadDTO {

}

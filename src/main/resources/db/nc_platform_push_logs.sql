-- NC平台接口推送日志记录表（MySQL，H2 的 MySQL 模式同样可用）
CREATE TABLE IF NOT EXISTS nc_platform_push_logs (
    id              VARCHAR(64)  NOT NULL,
    platform        VARCHAR(64),
    source_id       VARCHAR(64),
    code            VARCHAR(128),
    title           VARCHAR(255),
    request_data    LONGTEXT,
    request_method  VARCHAR(16),
    request_url     VARCHAR(512),
    source_ip       VARCHAR(64),
    response_data   LONGTEXT,
    response_status INT,
    response_time   DATETIME,
    status          VARCHAR(16),
    retries         INT,
    creator_time    DATETIME,
    PRIMARY KEY (id)
);

/*
 * A command-line driver that acts as a business platform. It boots the Spring context, finds a
 * service method by name, and calls it once with an argument that is either read from a JSON file
 * or taken as is. It then prints the result and every push-log row created since the call started.
 * The tests also use this class as their Spring Boot configuration.
 */
package com.zenrelix.common;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.zenrelix.common.nc.entity.logs.NcPlatformPushLogsEntity;
import com.zenrelix.common.nc.mapper.NcPlatformPushLogsMapper;
import com.zenrelix.common.nc.service.NcBusinessBillSyncService;
import com.zenrelix.common.nc.service.NcQueryService;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Date;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 示例：扮演业务平台，调用一次NC服务并打印结果与推送日志（测试也以此类为配置）
 *
 * 参数：服务方法名 + 参数（VO/查询参数的JSON文件，queryBillCostAmount 为单据编码）
 */
@SpringBootApplication
@MapperScan("com.zenrelix.common.nc.mapper")
public class NcExampleApplication {

    public static void main(String[] args) throws Exception {
        // The method name and one argument are required; any further arguments are ignored.
        if (args.length < 2) {
            System.err.println("用法: <服务方法名> <JSON文件|单据编码>");
            System.exit(1);
        }
        // Try-with-resources closes the context after the single call, so the process can exit.
        try (ConfigurableApplicationContext context = SpringApplication.run(NcExampleApplication.class)) {
            // A name starting with query goes to NcQueryService and any other name to
            // NcBusinessBillSyncService. For example, queryBillCostAmount picks the first and
            // syncRecBillToNc the second.
            Object service = args[0].startsWith("query")
                    ? context.getBean(NcQueryService.class) : context.getBean(NcBusinessBillSyncService.class);
            // The first public method with that name is used, so with overloads the choice depends
            // on getMethods order.
            Method method = Arrays.stream(service.getClass().getMethods())
                    .filter(m -> m.getName().equals(args[0])).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("没有该服务方法: " + args[0]));
            // Only the first parameter is supplied; a method without parameters makes this index
            // throw.
            Class<?> type = method.getParameterTypes()[0];
            // A String parameter takes args[1] literally, e.g. a bill code. Any other type is
            // parsed by fastjson from that file's contents.
            Object param = type == String.class ? args[1] : JSON.parseObject(Files.readString(Path.of(args[1])), type);

            // The start is truncated to whole seconds, e.g. 12:00:00.750 becomes 12:00:00.000.
            // This way rows stored at second precision in the same second still pass the >=
            // filter.
            Date start = new Date(System.currentTimeMillis() / 1000 * 1000);
            Object result = method.invoke(service, param);
            System.out.println("结果: " + JSON.toJSONString(result));
            // Rows written by anything else in that window print as well.
            for (NcPlatformPushLogsEntity row : context.getBean(NcPlatformPushLogsMapper.class)
                    .selectList(new QueryWrapper<NcPlatformPushLogsEntity>().ge("creator_time", start))) {
                System.out.println("推送日志: " + JSON.toJSONStringWithDateFormat(row, "yyyy-MM-dd HH:mm:ss"));
            }
        }
    }
}

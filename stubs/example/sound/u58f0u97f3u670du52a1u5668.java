// Stand-in for the sound server sound.example: GET /share/zhifubaodaozhang/?money=N answers the WAV
// that espeak-ng speaks for "支付宝到账N元"; any other request gets 404. Its one argument is the port.
package example.sound;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u58f0u97f3u670du52a1u5668 {

	public static void main(String[] 参数) throws IOException {
		HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(参数[0])), 0);
		服务器.createContext("/", 交换 -> {
			URI 地址 = 交换.getRequestURI();
			Matcher 金额 = Pattern.compile("(?:^|&)money=([^&]+)").matcher(地址.getQuery() == null ? "" : 地址.getQuery());
			if (地址.getPath().equals("/share/zhifubaodaozhang/") && 金额.find()) {
				byte[] 声音 = new ProcessBuilder("espeak-ng", "-v", "cmn", "--stdout", "支付宝到账" + 金额.group(1) + "元").start().getInputStream().readAllBytes();
				交换.sendResponseHeaders(200, 声音.length);
				交换.getResponseBody().write(声音);
			} else {
				交换.sendResponseHeaders(404, -1);
			}
			交换.close();
		});
		服务器.start();
	}
}

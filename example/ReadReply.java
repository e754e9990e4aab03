import com.dratalix.pop.ext.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads a reply's JSON into a response class and prints it back through its getters.
 * Arguments: the response class's simple name, then the reply's JSON.
 */
public class ReadReply {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName("com.dratalix.pop.sdk.http.api.response." + args[0]);
        ObjectMapper mapper = new ObjectMapper();
        System.out.println(mapper.writeValueAsString(mapper.readValue(args[1], type)));
    }
}

/*
 * Evaluates each root field of the posted query through Taxi and trims the result to the selected
 * fields. Unlike a GraphQL server, it checks nothing against a schema, reads only the first
 * operation's selection, and supports no fragments, aliases or directives.
 */
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The GraphQL part of the backend stand-in: reads the operation document the app's AppSync client
 * posts ({"query", "variables"}), resolves each root field through {@link Taxi} with the field's
 * arguments, and answers only the fields the document selects. A selected field without a
 * sub-selection whose value is an object or list is an AWSJSON scalar and goes out as JSON text.
 */
final class GraphQL {

    /** One selected field: its name, its arguments (variable reference or literal) and its own selection. */
    private static final class Field {
        String name;
        final Map<String, String> args = new LinkedHashMap<>();
        List<Field> selection;
    }

    private final Taxi taxi;

    GraphQL(Taxi taxi) {
        this.taxi = taxi;
    }

    JsonObject execute(JsonObject request) {
        JsonObject variables = request.has("variables") && request.get("variables").isJsonObject()
                ? request.getAsJsonObject("variables") : new JsonObject();
        JsonObject answer = new JsonObject();
        JsonObject data = new JsonObject();
        JsonArray errors = new JsonArray();
        for (Field root : parse(BackendServer.str(request, "query"))) {
            JsonObject args = new JsonObject();
            for (Map.Entry<String, String> arg : root.args.entrySet()) {
                String value = arg.getValue();
                // Literal arguments always arrive as JSON strings, whatever their GraphQL type;
                // only variables keep their JSON types.
                args.add(arg.getKey(), value.startsWith("$") ? variables.get(value.substring(1)) : new JsonPrimitive(value));
            }
            try {
                data.add(root.name, project(taxi.query(root.name, args), root.selection, root.name));
            } catch (RuntimeException e) {
                data.add(root.name, JsonNull.INSTANCE);
                JsonObject error = new JsonObject();
                error.addProperty("message", e.getMessage());
                errors.add(error);
            }
        }
        answer.add("data", data);
        if (errors.size() > 0) {
            answer.add("errors", errors);
        }
        return answer;
    }

    private static JsonElement project(JsonElement value, List<Field> selection, String typeName) {
        if (value == null || value.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        if (selection == null) {
            return value.isJsonPrimitive() ? value : new JsonPrimitive(BackendServer.GSON.toJson(value));
        }
        if (value.isJsonArray()) {
            JsonArray list = new JsonArray();
            for (JsonElement item : value.getAsJsonArray()) {
                list.add(project(item, selection, typeName));
            }
            return list;
        }
        JsonObject object = new JsonObject();
        for (Field field : selection) {
            if (field.name.equals("__typename")) {
                // __typename is the field name with its first letter raised, not the schema's type
                // name a real server returns.
                object.addProperty("__typename", Character.toUpperCase(typeName.charAt(0)) + typeName.substring(1));
            } else {
                object.add(field.name, project(value.getAsJsonObject().get(field.name), field.selection, field.name));
            }
        }
        return object;
    }

    /** The root selection of the document's first operation. */
    private static List<Field> parse(String document) {
        List<String> tokens = tokenize(document);
        int[] at = {tokens.indexOf("{") + 1};
        if (at[0] == 0) {
            throw new IllegalArgumentException("no selection set in the query");
        }
        return selection(tokens, at);
    }

    private static List<Field> selection(List<String> tokens, int[] at) {
        List<Field> fields = new ArrayList<>();
        while (!tokens.get(at[0]).equals("}")) {
            Field field = new Field();
            field.name = tokens.get(at[0]++);
            if (tokens.get(at[0]).equals("(")) {
                at[0]++;
                while (!tokens.get(at[0]).equals(")")) {
                    String name = tokens.get(at[0]);
                    String value = tokens.get(at[0] + 2);
                    at[0] += 3;
                    if (value.equals("$")) {
                        value = "$" + tokens.get(at[0]++);
                    }
                    field.args.put(name, value);
                }
                at[0]++;
            }
            if (tokens.get(at[0]).equals("{")) {
                at[0]++;
                field.selection = selection(tokens, at);
            }
            fields.add(field);
        }
        at[0]++;
        return fields;
    }

    /** Names, numbers and string literals (unquoted) as tokens, and the punctuation {}()$:!=[]. */
    private static List<String> tokenize(String document) {
        List<String> tokens = new ArrayList<>();
        int i = 0;
        while (i < document.length()) {
            char c = document.charAt(i);
            if (Character.isWhitespace(c) || c == ',') {
                i++;
            } else if (c == '"') {
                StringBuilder literal = new StringBuilder();
                for (i++; document.charAt(i) != '"'; i++) {
                    literal.append(document.charAt(i) == '\\' ? document.charAt(++i) : document.charAt(i));
                }
                tokens.add(literal.toString());
                i++;
            } else if (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.') {
                int start = i;
                while (i < document.length() && (Character.isLetterOrDigit(document.charAt(i)) || "_-.".indexOf(document.charAt(i)) >= 0)) {
                    i++;
                }
                tokens.add(document.substring(start, i));
            } else {
                tokens.add(String.valueOf(c));
                i++;
            }
        }
        return tokens;
    }
}

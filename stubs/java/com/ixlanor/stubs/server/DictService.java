// Stand-in backend: the area tree and dictionary services, served from the seed files.
package com.ixlanor.stubs.server;

import static com.ixlanor.stubs.server.Protos.reply;

import cn.tallerel.grpc.vo.DictGrpc;
import cn.tallerel.grpc.vo.DictItemResponse;
import cn.tallerel.grpc.vo.DictRequest;
import cn.tallerel.grpc.vo.DictResponse;
import cn.tallerel.grpc.vo.DictTypeResponse;
import cn.tallerel.grpc.vo.GetFunctionDictReq;
import cn.tallerel.grpc.vo.GetFunctionDictResp;
import cn.tallerel.grpc.vo.LocationGrpc;
import cn.tallerel.grpc.vo.LocationItemResponse;
import cn.tallerel.grpc.vo.LocationRequest;
import cn.tallerel.grpc.vo.LocationResponse;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * areas.json is one tree under the national root 156; dict.json maps each type to its items, and
 * each industry to its skills.
 */
public final class DictService {

    private DictService() {
    }

    /** Location.Get: the whole area tree. */
    public static class Areas extends LocationGrpc.LocationImplBase {
        private final LocationItemResponse root = area(Seed.json("areas.json").getAsJsonObject(), 0);

        private static LocationItemResponse area(JsonObject o, int parent) {
            int code = o.get("code").getAsInt();
            LocationItemResponse.Builder b = LocationItemResponse.newBuilder()
                    .setCode(code)
                    .setParentCode(parent)
                    .setName(o.get("name").getAsString())
                    .setShortName(o.get("name").getAsString())
                    .setType(o.get("type").getAsString())
                    .setHot(o.has("hot") ? o.get("hot").getAsInt() : 0);
            if (o.has("children")) {
                for (JsonElement c : o.getAsJsonArray("children")) {
                    b.addChildren(area(c.getAsJsonObject(), code));
                }
            }
            return b.build();
        }

        @Override
        public void get(LocationRequest request, StreamObserver<LocationResponse> out) {
            reply(out, () -> LocationResponse.newBuilder().addBody(root).build());
        }
    }

    /** Dict.Get (all types, or the one named) and Dict.getFunctionDict (the skills of the industries sent). */
    public static class Dicts extends DictGrpc.DictImplBase {
        private final Map<String, List<DictItemResponse>> types = new LinkedHashMap<>();
        /** The skills (FUNCTION codes) of each industry, from the industries' "functions" lists. */
        private final Map<Integer, List<Integer>> functionsOf = new HashMap<>();

        public Dicts() {
            JsonObject all = Seed.json("dict.json").getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : all.entrySet()) {
                List<DictItemResponse> items = new ArrayList<>();
                for (JsonElement item : e.getValue().getAsJsonArray()) {
                    add(e.getKey(), item.getAsJsonObject(), null, items);
                }
                types.put(e.getKey(), items);
            }
            for (JsonElement industry : all.getAsJsonArray("INDUSTRY")) {
                link(industry.getAsJsonObject());
            }
        }

        private void link(JsonObject industry) {
            List<Integer> functions = new ArrayList<>();
            for (JsonElement c : industry.has("functions") ? industry.getAsJsonArray("functions") : new JsonArray()) {
                functions.add(c.getAsInt());
            }
            functionsOf.put(industry.get("code").getAsInt(), functions);
            if (industry.has("children")) {
                for (JsonElement c : industry.getAsJsonArray("children")) {
                    link(c.getAsJsonObject());
                }
            }
        }

        private static void add(String type, JsonObject o, Integer parent, List<DictItemResponse> out) {
            DictItemResponse.Builder b = DictItemResponse.newBuilder()
                    .setCode(o.get("code").getAsInt())
                    .setType(type)
                    .setName(o.get("name").getAsString())
                    .setStatus(1);
            if (parent != null) {
                b.addParentCodes(parent);
            }
            int index = out.size();
            out.add(null);
            if (o.has("children")) {
                for (JsonElement c : o.getAsJsonArray("children")) {
                    b.addChildrenCodes(c.getAsJsonObject().get("code").getAsInt());
                    add(type, c.getAsJsonObject(), o.get("code").getAsInt(), out);
                }
            }
            out.set(index, b.build());
        }

        @Override
        public void get(DictRequest request, StreamObserver<DictResponse> out) {
            reply(out, () -> {
                DictResponse.Builder b = DictResponse.newBuilder();
                for (Map.Entry<String, List<DictItemResponse>> e : types.entrySet()) {
                    if (request.getType().isEmpty() || request.getType().equals(e.getKey())) {
                        b.addBody(DictTypeResponse.newBuilder().addAllItems(e.getValue()));
                    }
                }
                return b.build();
            });
        }

        @Override
        public void getFunctionDict(GetFunctionDictReq request, StreamObserver<GetFunctionDictResp> out) {
            reply(out, () -> {
                Set<Integer> skills = new LinkedHashSet<>();
                for (int industry : request.getCodesList()) {
                    skills.addAll(functionsOf.getOrDefault(industry, new ArrayList<>()));
                }
                return GetFunctionDictResp.newBuilder().addAllCodes(skills).build();
            });
        }
    }
}

#!/bin/sh
# Regenerates the protobuf-lite 3.0 messages and gRPC 1.12 stubs from src/main/proto (x86_64 only:
# protoc 3.0.0, protoc-gen-javalite 3.0.0 and protoc-gen-grpc-java 1.12.0 from the local Maven
# repository). The build does not run this; the generated Java is committed. Only files that are
# not there yet are copied, so the classes already in src/main/java stay as they are.
# Usage: build/protogen.sh [proto file relative to src/main/proto ...]   (default: all)
set -e
cd "$(dirname "$0")/.."
ROOT=$(pwd)
M2=${M2_REPO:-$HOME/.m2/repository}
WORK=$(mktemp -d)
trap 'rm -rf "$WORK"' EXIT

get() { # groupId artifactId version [classifier] [type]
  mvn -q -B org.apache.maven.plugins:maven-dependency-plugin:3.6.1:get \
    -Dstyle.color=never -Dartifact="$1:$2:$3${5:+:$5}${4:+:$4}" >/dev/null 2>&1
}
get com.google.protobuf protoc 3.0.0 linux-x86_64 exe
get com.google.protobuf protoc-gen-javalite 3.0.0 linux-x86_64 exe
get io.grpc protoc-gen-grpc-java 1.12.0 linux-x86_64 exe
get com.google.protobuf protobuf-java 3.0.0
for t in protoc:com/google/protobuf/protoc/3.0.0/protoc-3.0.0 \
         javalite:com/google/protobuf/protoc-gen-javalite/3.0.0/protoc-gen-javalite-3.0.0 \
         grpc:io/grpc/protoc-gen-grpc-java/1.12.0/protoc-gen-grpc-java-1.12.0; do
  cp "$M2/${t#*:}-linux-x86_64.exe" "$WORK/${t%%:*}"
  chmod +x "$WORK/${t%%:*}"
done
mkdir -p "$WORK/inc" "$WORK/wkt" "$WORK/gen"
(cd "$WORK/inc" && unzip -q "$M2/com/google/protobuf/protobuf-java/3.0.0/protobuf-java-3.0.0.jar" 'google/*')

# copy_new SRC DST [header]: copy the generated files DST lacks
copy_new() {
  (cd "$1" && find . -name '*.java') | while read -r f; do
    if [ ! -e "$2/$f" ]; then
      mkdir -p "$(dirname "$2/$f")"
      if [ -n "$3" ]; then { echo "$3"; cat "$1/$f"; } > "$2/$f"; else cp "$1/$f" "$2/$f"; fi
      # javax.annotation.Generated is not on the class path; the Grpc classes in the tree go without it.
      case "$f" in *Grpc.java) sed -i '/^@javax\.annotation\.Generated(/,/)$/d' "$2/$f";; esac
      echo "new: ${2#$ROOT/}/${f#./}"
    fi
  done
}

# Well-known wrapper types: protobuf-lite 3.0.1 lacks them, so they are stand-ins in stubs/java.
"$WORK/protoc" --plugin=protoc-gen-javalite="$WORK/javalite" -I "$WORK/inc" --javalite_out="$WORK/wkt" \
  "$WORK/inc/google/protobuf/wrappers.proto" "$WORK/inc/google/protobuf/timestamp.proto"
for n in BytesValue UInt32Value UInt64Value; do rm -f "$WORK/wkt/com/google/protobuf/$n"*.java; done
copy_new "$WORK/wkt" "$ROOT/stubs/java" \
  "// Stand-in: protobuf well-known type, generated lite (protoc 3.0.0) because protobuf-lite 3.0.1 lacks it."

cd "$ROOT/src/main/proto"
if [ $# -gt 0 ]; then FILES="$*"; else FILES=$(find . -name '*.proto' | sed 's|^\./||' | sort); fi
"$WORK/protoc" --plugin=protoc-gen-javalite="$WORK/javalite" --plugin=protoc-gen-grpc-java="$WORK/grpc" \
  -I "$WORK/inc" -I . --javalite_out="$WORK/gen" --grpc-java_out=lite:"$WORK/gen" $FILES
copy_new "$WORK/gen" "$ROOT/src/main/java"

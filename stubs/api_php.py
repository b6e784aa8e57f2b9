#!/usr/bin/env python3
"""Stand-in for the web app's api.php, whose server can't be had here. It answers, on 127.0.0.1,
only the two actions the app calls:
  GET /api.php?action=appversion
      -> {"appversion", "appUrl", "message"}, read from appversion.json beside this file
  GET /api.php?action=devicetoken&user_id=..&device_token=..
      -> records the user's device token and answers what it recorded
Usage: python3 stubs/api_php.py [port]   (8765 when none is given)
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), "appversion.json")
device_tokens = {}


class Api(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        query = {name: values[0] for name, values in parse_qs(url.query).items()}
        action = query.get("action")
        if url.path != "/api.php":
            self.answer(404, {"error": "not found"})
        elif action == "appversion":
            with open(DATA) as data:
                version = json.load(data)
            self.answer(200, {key: version[key] for key in ("appversion", "appUrl", "message")})
        elif action == "devicetoken":
            user_id, token = query.get("user_id", ""), query.get("device_token", "")
            device_tokens[user_id] = token
            self.answer(200, {"user_id": user_id, "device_token": device_tokens[user_id]})
        else:
            self.answer(400, {"error": "unknown action"})

    def answer(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    HTTPServer(("127.0.0.1", port), Api).serve_forever()

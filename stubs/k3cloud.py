# Stand-in for the K3Cloud server, answering from bills. Run: python3 stubs/k3cloud.py PORT FILE
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer

bills = json.load(open(sys.argv[2]))
counted = {'XSDDSLTJ': 'SAL_SaleOrder', 'CGDDSLTJ': 'PUR_PurchaseOrder', 'SCDDTJSL': 'PRD_MO'}

class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        args = json.loads(self.rfile.read(int(self.headers['Content-Length'])))
        if self.path.endswith('.View'):
            reply = bills[args[0]][json.loads(args[1])['Number']]
        elif self.path.endswith('.GetSysReportData'):
            reply = list(bills[args[0]].values())
        else:
            reply = len(bills[counted[self.path.split('WebApiService.')[1].split('.')[0]]])
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(reply).encode())

HTTPServer(('localhost', int(sys.argv[1])), Handler).serve_forever()

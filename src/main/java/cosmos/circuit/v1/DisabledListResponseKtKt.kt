package cosmos.circuit.v1

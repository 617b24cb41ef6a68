package cosmos.circuit.module.v1

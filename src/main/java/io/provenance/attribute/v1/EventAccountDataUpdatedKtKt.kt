package io.provenance.attribute.v1

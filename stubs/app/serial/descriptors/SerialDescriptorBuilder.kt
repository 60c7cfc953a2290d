// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under another name.
package app.serial.descriptors

typealias SerialDescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
